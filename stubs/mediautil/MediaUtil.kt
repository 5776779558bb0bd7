// Stands in for the media player's utilities under renamed names in mediautil: a byte reader
// (ParsableBytes: position, limit, lines and strings read as the given charset), argument checks
// and warnings (Checks), CSS colours (ColorParser: #rgb, #rrggbb and the colour names Android knows)
// and the consumer of parsed cues (CueConsumer).
package mediautil

import java.nio.charset.Charset

class ParsableBytes(@JvmField var data: ByteArray = ByteArray(0), @JvmField var limit: Int = 0) {
    @JvmField var position: Int = 0

    fun reset(data: ByteArray, limit: Int) {
        this.data = data
        this.limit = limit
        position = 0
    }

    fun setPosition(position: Int) {
        this.position = position
    }

    fun bytesLeft(): Int = limit - position

    fun readString(length: Int, charset: Charset): String {
        val s = String(data, position, length, charset)
        position += length
        return s
    }

    /** The next line without its line break, or null at the limit. */
    fun readLine(charset: Charset): String? {
        if (bytesLeft() == 0) return null
        var end = position
        while (end < limit && data[end] != '\n'.code.toByte() && data[end] != '\r'.code.toByte()) end++
        val line = String(data, position, end - position, charset)
        position = end
        if (position < limit && data[position] == '\r'.code.toByte()) position++
        if (position < limit && data[position] == '\n'.code.toByte()) position++
        return line
    }
}

object Checks {
    @JvmStatic fun checkArgument(condition: Boolean) {
        require(condition)
    }

    @JvmStatic fun logWarning(message: String) {
        android.util.Log.w("Media", message)
    }
}

object ColorParser {
    @JvmStatic fun parseCssColor(value: String, alphaInCss: Boolean): Int = android.graphics.Color.parseColor(value)
}

fun interface CueConsumer {
    fun accept(cues: Any?)
}
