// Stands in for a renamed bit writer (app.util.BitStreamWriter): a bit field of a given width,
// held in a LongBitSet, whose bytes are read out little-endian.
package app.util

import app.codec.LongBitSet

class BitStreamWriter(private val width: Int) {
    @JvmField val bits = LongBitSet(width)

    /** The field's bytes: at least width / 8 of them, more once higher bits are set. */
    fun toByteArray(): ByteArray {
        val bytes = bits.toByteArray()
        return if (bytes.size < width / 8) bytes.copyOf(width / 8) else bytes
    }
}
