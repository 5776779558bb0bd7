// Stands in for the image library's buffer helpers under renamed names in db: rewinding a buffer
// (BufferUtil), an input stream over a buffer (ByteBufferInputStream), argument checks (Checks) and
// the stream a decoder reads (ContentStream).
package db

import java.io.InputStream
import java.nio.ByteBuffer

object BufferUtil {
    @JvmStatic fun rewind(buffer: ByteBuffer?): ByteBuffer? {
        buffer?.position(0)
        return buffer
    }
}

class ByteBufferInputStream(private val buffer: ByteBuffer?) : InputStream() {
    override fun read(): Int = if (buffer == null || !buffer.hasRemaining()) -1 else buffer.get().toInt() and 0xff
}

object Checks {
    @JvmStatic fun <T> checkNotNull(value: T?, message: String): T = value ?: throw NullPointerException(message)
}

abstract class ContentStream : InputStream()

/** Stands in for the image library's MultiClassKey (renamed db.ClassKey): three classes compared together. */
data class ClassKey(val first: Class<*>, val second: Class<*>, val third: Class<*>)
