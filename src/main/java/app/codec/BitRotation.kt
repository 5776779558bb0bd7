package app.codec

/**
 * One round of [Base32Codec.scramble]: 32 bits read from the buffer are combined into the state
 * at [bitOffset] by [operation] (0 AND, 2 AND-NOT, 3 OR, otherwise XOR).
 */
abstract class BitRotation(@JvmField val bitOffset: Int, @JvmField val operation: Int) {
    /** The bits of the buffer's first [offset] bytes: the input and the rounds written so far. */
    fun readBits(bytes: ByteArray, offset: Int): LongBitSet = LongBitSet.valueOf(bytes, 0, offset)
}

class BitRotationStep(bitOffset: Int, operation: Int = 3) : BitRotation(bitOffset, operation)
