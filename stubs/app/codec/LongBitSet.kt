// Stands in for a renamed copy of java.util.BitSet's internals (app.codec.LongBitSet): the bits
// in 64-bit words, [blocks] of them in use, with the helpers that Base32Codec calls.
package app.codec

class LongBitSet(nbits: Int) {
    @JvmField var words = LongArray(if (nbits <= 0) 0 else ((nbits - 1) shr 6) + 1)

    /** How many words are in use; the highest of them is non-zero. */
    @JvmField var blocks = 0

    fun ensureCapacity(wordsRequired: Int) {
        if (words.size < wordsRequired) words = words.copyOf(maxOf(2 * words.size, wordsRequired))
    }

    /** Drops the trailing zero words from the count in use. */
    fun trimToSize() {
        var i = blocks - 1
        while (i >= 0 && words[i] == 0L) i--
        blocks = i + 1
    }

    /** The bits of the words in use, little-endian, up to the highest set byte. */
    fun toByteArray(): ByteArray {
        if (blocks == 0) return ByteArray(0)
        var len = 8 * (blocks - 1)
        var x = words[blocks - 1]
        while (x != 0L) { len++; x = x ushr 8 }
        return ByteArray(len) { (words[it shr 3] ushr (8 * (it and 7))).toByte() }
    }

    companion object {
        @JvmStatic
        fun checkRange(fromIndex: Int, toIndex: Int) {
            if (fromIndex < 0) throw IndexOutOfBoundsException("fromIndex < 0: $fromIndex")
            if (toIndex < 0) throw IndexOutOfBoundsException("toIndex < 0: $toIndex")
            if (fromIndex > toIndex) throw IndexOutOfBoundsException("fromIndex: $fromIndex > toIndex: $toIndex")
        }

        /** The bits of [bytes] from [from] until [to], little-endian as BitSet.valueOf reads them. */
        @JvmStatic
        fun valueOf(bytes: ByteArray, from: Int, to: Int): LongBitSet {
            val set = LongBitSet((to - from) * 8)
            for (i in from until to) {
                val bit = (i - from) * 8
                set.words[bit shr 6] = set.words[bit shr 6] or ((bytes[i].toLong() and 0xFF) shl (bit and 63))
            }
            set.blocks = set.words.size
            set.trimToSize()
            return set
        }
    }
}
