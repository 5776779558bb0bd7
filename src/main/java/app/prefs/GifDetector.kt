package app.prefs

import java.io.InputStream

/** Tells a GIF image from its header. */
object GifDetector {
    /** Whether [input] starts with a GIF header ("GIF87a" or "GIF89a"). */
    fun isGifStream(input: InputStream): Boolean {
        val header = ByteArray(6)
        val read = input.readNBytes(header, 0, 6)
        val text = String(header, 0, read, Charsets.US_ASCII)
        return text == "GIF87a" || text == "GIF89a"
    }
}
