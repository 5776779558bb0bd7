// Stands in for okio's buffer types under renamed names in bytes: a byte string (ImmutableBytes),
// a buffer (SegmentBuffer, okio's Buffer with the write of a part of a text) and the options a
// source is selected against (SelectOptions.of).
package bytes

import okio.Buffer
import okio.ByteString
import okio.Options

typealias ImmutableBytes = ByteString

class SegmentBuffer {
    private val buffer = Buffer()

    val size: Long get() = buffer.size

    fun writeByte(b: Int) {
        buffer.writeByte(b)
    }

    fun writeUtf8(s: String) {
        buffer.writeUtf8(s)
    }

    fun writeUtf8Range(begin: Int, end: Int, s: String) {
        buffer.writeUtf8(s, begin, end)
    }

    fun readByte(): Byte = buffer.readByte()
    fun readByteString(byteCount: Long): ByteString = buffer.readByteString(byteCount)
}

object SelectOptions {
    @JvmStatic fun of(vararg byteStrings: ByteString): Options = Options.of(*byteStrings)
}
