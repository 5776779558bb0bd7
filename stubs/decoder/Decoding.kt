// Stands in for the image library's decoding parts under renamed names in decoder: the reader of
// an image's header and pixels (ImageReader), a buffered stream that can be reset to its mark
// (BufferedImageStream) and the decoding of a stream (BitmapDecoding), done by BitmapFactory.
package decoder

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.bumptech.glide.load.ImageHeaderParser.ImageType
import java.io.BufferedInputStream
import java.io.InputStream

interface ImageReader {
    fun getImageType(): ImageType
    fun getImageOrientation(): Int
    fun decodeBitmap(options: BitmapFactory.Options?): Bitmap?
    fun hasJpegMpf(): Boolean
    fun stopGrowingBuffers()
}

class BufferedImageStream(input: InputStream) : BufferedInputStream(input) {
    /** The bytes buffered so far. */
    val buffer: ByteArray get() = buf

    var markLimit: Int
        get() = marklimit
        set(value) {
            marklimit = value
        }
}

object BitmapDecoding {
    @JvmStatic fun decodeStream(stream: InputStream, options: BitmapFactory.Options?, reader: ImageReader): Bitmap? =
        BitmapFactory.decodeStream(stream, null, options)
}
