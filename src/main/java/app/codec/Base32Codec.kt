/*
 * Turns bytes into Base32 text and derives a five-byte digest from a byte array. encodeBase32 maps
 * each group of five input bytes to eight 5-bit alphabet indices and writes no padding characters.
 * scramble copies the input into a larger buffer and appends the state bytes of a BitStreamWriter.
 * It then runs the four rotationSteps in order: each round reads bits from the buffer, merges them
 * into a 32-bit window of the shared bitset state through applyRotation, and copies the updated
 * state back into the buffer. The result is the first five bytes of that state.
 */
package app.codec

import app.util.BitStreamWriter
import java.io.ByteArrayOutputStream

/**
 * Base32 encoding and bitset-based byte scrambling.
 *
 * [scramble] mixes the input into a bitset state using bit rotations and
 * AND/AND-NOT/OR/XOR operations, then returns the first five bytes of that state.
 */
object Base32Codec {
	/**
	 * Indexed by round number 0..3 in scramble, whose repeat(4) depends on this array holding
	 * exactly four steps; each step supplies the bitOffset and operation code for its round.
	 */
	val rotationSteps: Array<BitRotation> = arrayOf(
		BitRotationStep(8, 0),
		BitRotationStep(0),
		BitRotationStep(1),
		BitRotationStep(7, 1),
	)

	/**
	 * Checks the inputs before System.arraycopy, so a bad start or size raises
	 * IllegalArgumentException instead of ArrayIndexOutOfBoundsException. The copy must fit
	 * wholly, meaning start + src.size <= dst.size.
	 */
	fun copyBytesAt(start: Int, dst: ByteArray, src: ByteArray) {
		if (start < 0)
			throw IllegalArgumentException("start should be more than zero!")
		if (dst.isEmpty())
			throw IllegalArgumentException("dst array should not be null or empty")
		if (src.isEmpty())
			throw IllegalArgumentException("src array should not be null or empty")
		if (dst.size < src.size) {
			throw IllegalArgumentException("dst array length should be longer than:${src.size}")
		}
		if (dst.size < (start + src.size)) {
			throw IllegalArgumentException("start should be less than:${dst.size - src.size}")
		}
		System.arraycopy(src, 0, dst, start, src.size)
	}

	fun encodeBase32(bytes: ByteArray): String {
		val alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567="
		val outputStream = ByteArrayOutputStream()
		val length = bytes.size
		// Ceiling division, so a final partial group still gets a round; for example, 6 bytes give
		// 2 rounds.
		val loopSize = (length + 4) / 5

		for (i in 0 until loopSize) {
			val r = IntArray(5)
			var valueLength = 5

			for (j in 0 until 5) {
				val index = (i * 5) + j
				if (index < length) {
					r[j] = (bytes[index].toInt() and 0xFF)
				} else {
					r[j] = 0
					valueLength--
				}
			}

			// v is how many of the 8 characters to drop for a partial group. One leftover byte
			// carries 8 bits, which need 2 characters, so 6 are dropped. For example, [0x66] gives
			// s1 = 102 shr 3 = 12 ('M') and s2 = (102 and 7) shl 2 = 24 ('Y'), and the output is
			// "MY".
			val v = when (valueLength) {
				5 -> 0
				4 -> 1
				3 -> 3
				2 -> 4
				1 -> 6
				else -> -1
			}
			val r1 = r[0]
			val r2 = r[1]
			val r3 = r[2]
			val r4 = r[3]
			val r5 = r[4]
			val s1 = (r1 shr 3) and 0x1F
			val s2 = ((r1 and 0x07) shl 2) or ((r2 shr 6) and 0x03)
			val s3 = (r2 shr 1) and 0x1F
			val s4 = ((r2 and 0x01) shl 4) or ((r3 shr 4) and 0x0F)
			val s5 = ((r3 and 0x0F) shl 1) or ((r4 shr 7) and 0x01)
			val s6 = (r4 shr 2) and 0x1F
			val s7 = ((r4 and 0x03) shl 3) or ((r5 shr 5) and 0x07)
			val s8 = r5 and 0x1F
			val encodedBytes = byteArrayOf(
				s1.toByte(),
				s2.toByte(),
				s3.toByte(),
				s4.toByte(),
				s5.toByte(),
				s6.toByte(),
				s7.toByte(),
				s8.toByte()
			)

			// Every index is at most 31, so the trailing '=' in the alphabet is never emitted.
			for (f in 0 until (8 - v)) {
				outputStream.write(alphabet[encodedBytes[f].toInt()].code)
			}
		}

		return outputStream.toString()
	}

	fun scramble(original: ByteArray): ByteArray {
		val length = original.size
		val bytesShifted = 24
		val xorResult = BitStreamWriter(bytesShifted)
		val paddedSize = length + 25

		if (original.isEmpty())
			throw IllegalArgumentException("original array should not be null or empty")
		if (paddedSize < 0)
			throw IllegalArgumentException("length should be more than zero!")

		// copyOf pads with zeros up to length + 25, which leaves room after the input for the
		// state bytes and the per-round writes.
		val byteArray = original.copyOf(paddedSize)
		val prev = xorResult.toByteArray()
		copyBytesAt(original.size, byteArray, prev)

		// The rounds must run in order because each one changes the shared xorResult state and
		// rewrites the buffer at a later offset. For a 3-byte input, the offsets are 8, 13, 18 and
		// 23.
		repeat(4) { begin ->
			val inverse = rotationSteps[begin]
			val offset = (original.size) + ((5 * begin) + 5)
			val result = inverse.readBits(byteArray, offset)
			val op1 = inverse.bitOffset
			val op2 = inverse.operation
			val state = xorResult.bits as LongBitSet
			LongBitSet.checkRange(op1, op1 + 32)
			applyRotation(state, op2, result, op1, op1 + 32)
			copyBytesAt(offset, byteArray, xorResult.toByteArray())
		}

		val i = xorResult.toByteArray()
		val array = i.copyOf(5)

		return array
	}

	/**
	 * Takes bits [opMin, maxDestSize) of [xorResult], combines them with [result]
	 * according to [op2] (0 AND, 2 AND-NOT, 3 OR, otherwise XOR) and writes
	 * 32 bits of the outcome back into [xorResult] starting at [opMin].
	 */
	private fun applyRotation(
		xorResult: LongBitSet,
		op2: Int,
		result: LongBitSet,
		opMin: Int,
		maxDestSize: Int
	) {
		val xorInteger = xorResult.blocks
		var maxBit = 0

		// maxBit is one past the highest set bit. For example, one block whose word is 0b1000 has
		// 60 leading zeros, which gives maxBit 4.
		if (xorInteger != 0) maxBit =
			(xorInteger - 1) * 64 + (64 - xorResult.words[xorInteger - 1].countLeadingZeroBits())

		// When no bit lies at or above opMin, the extract is empty. Otherwise it holds bits
		// [opMin, min(maxDestSize, maxBit)) shifted down so that opMin becomes bit 0.
		val strippedResult =
			if (!(maxBit > opMin && opMin != maxDestSize)) (LongBitSet(0))
			else {
				val block = minOf<Int>(maxDestSize, maxBit)
				val blockSize = block - opMin

				LongBitSet(blockSize).also {
					val lastBitsetIdx = (blockSize - 1) shr 6
					val blocks = lastBitsetIdx + 1
					val byteShift = opMin and 63
					val blockAligned = (byteShift == 0)

					for (index in 0 until lastBitsetIdx) {
						it.words[index] =
							(if (blockAligned) {
								xorResult.words[index]
							} else {
								val l = (xorResult.words[index]).ushr(opMin)
								// Kotlin masks Long shift counts to 6 bits, so shl -opMin acts as
								// shl (64 - opMin mod 64) and pulls in the low bits of the next
								// word.
								l or ((xorResult.words[index + 1]) shl -opMin)
							})
					}

					val ff = -1L
					// Also relies on shift masking to keep the bits of the word that lie below
					// block. When block is a multiple of 64, the shift is 0 and every bit is kept.
					val numberSomeBits = ff.ushr(-block)
					val t = if (((block - 1) and 63) < byteShift) {
						val a = (xorResult.words[lastBitsetIdx])
						val u = 1
						val b = u + lastBitsetIdx
						val h = (xorResult.words[b])
						(a.ushr(opMin)) or (numberSomeBits and h shl -opMin)
					} else {
						(xorResult.words[lastBitsetIdx]).and((numberSomeBits)).ushr((opMin))
					}
					val chunks = lastBitsetIdx
					it.words[chunks] = t
					it.blocks = (blocks)
					it.trimToSize()

				}

			}

		// The combine changes strippedResult in place; result is only read. For AND, words beyond
		// result.blocks are cleared first. For OR and XOR, result's extra words are copied across
		// unchanged.
		when (op2) {
			0 -> if (strippedResult !== result) {
				while (strippedResult.blocks > result.blocks) {
					strippedResult.blocks--
					strippedResult.words[strippedResult.blocks] = 0L
				}

				for (index in 0 until strippedResult.blocks) {
					strippedResult.words[index] = strippedResult.words[index] and result.words[index]
				}

				strippedResult.trimToSize()
			}
			2 -> {
				for (index in 0 until minOf(
					strippedResult.blocks,
					result.blocks
				)) {
					val current = strippedResult.words[index]
					val cleared = (result.words[index]).inv().and(current)
					strippedResult.words[index] = cleared
				}

				strippedResult.trimToSize()
			}
			3 -> if (strippedResult !== result) {
				val minus = minOf((strippedResult.blocks), (result.blocks))

				if (strippedResult.blocks < result.blocks) {
					strippedResult.ensureCapacity(result.blocks)
					strippedResult.blocks = result.blocks
				}

				for (index in 0 until minus) {
					val current = strippedResult.words[(index)]
					val other = result.words[(index)]
					val p = current or other
					strippedResult.words[(index)] = p
				}

				if (minus < result.blocks) {
					val ix = minus
					val sz = (strippedResult.blocks) - minus
					val byteArray = result.words
					val coll = strippedResult.words
					System.arraycopy(byteArray, ix, coll, ix, sz)
				}
			}
			else -> {
				val setValue = minOf(strippedResult.blocks, result.blocks)

				if (strippedResult.blocks < result.blocks) {
					strippedResult.ensureCapacity(result.blocks)
					strippedResult.blocks = result.blocks
				}

				for (index in 0 until setValue) {
					val current = strippedResult.words[index]
					val other = result.words[index]
					val x = (current) xor other
					strippedResult.words[index] = x
				}

				if (setValue < result.blocks) {
					System.arraycopy(
						(result.words),
						setValue,
						(strippedResult.words),
						setValue,
						result.blocks - setValue
					)
				}

				strippedResult.trimToSize()
			}
		}

		// Writes only the low 32 bits of the combined value back into xorResult at
		// opMin..opMin+31, setting or clearing each bit, so bits outside that window are left as
		// they were. For example, with opMin 40 and bit 5, z is 45, which is bit 45 of word 0.
		repeat(32) {
			val z = opMin + it
			if (((it < 0))) {
				throw IndexOutOfBoundsException(("bitIndex < 0: $it"))
			}
			val bArr = strippedResult.words
			val blocks1 = strippedResult.blocks
			val w = it shr 6
			val j = if (w < blocks1) bArr[w].and(1L shl it) else 0L
			when {
				j != 0L -> {
					run {
						if (((z < 0))) {
							throw IndexOutOfBoundsException(("bitIndex < 0: $z"))
						}
						val w1 = z shr 6
						val z1 = (w1 + 1)
						val blocks2 = (xorResult.blocks)

						// Grows the state before setting a bit past its last block.
						if (blocks2 < z1) {
							xorResult.ensureCapacity(z1)
							xorResult.blocks = z1
						}

						val bArr2 = xorResult.words
						bArr2[w1] = (bArr2)[w1].or(1L shl z)
					}
				}
				else -> {
					run {
						if (((z < 0))) {
							throw IndexOutOfBoundsException(("bitIndex < 0: $z"))
						}
						val w21 = z shr 6
						val blocks2 = (xorResult.blocks)

						// Clearing a bit beyond the stored blocks needs no work, since that bit is
						// already zero.
						if (w21 < blocks2) {
							val bArr2 = xorResult.words
							bArr2[w21] = (bArr2)[w21].and((1L shl z).inv())
							xorResult.trimToSize()
						}
					}
				}
			}
		}
	}
}
