package app.codec

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class Base32CodecTest {
    @Test
    fun encodesFiveBitGroupsWithoutPadding() {
        // "foobar" is 0x66 6F 6F 62 61 | 0x72: one full group of 8 characters, then 2 for 1 byte.
        assertEquals("MZXW6YTBOI", Base32Codec.encodeBase32("foobar".toByteArray()))
        // Two bytes keep 4 characters.
        assertEquals("MZXQ", Base32Codec.encodeBase32("fo".toByteArray()))
        assertEquals("", Base32Codec.encodeBase32(ByteArray(0)))
    }

    @Test
    fun rejectsCopiesThatDoNotFitAndEmptyInput() {
        val dst = ByteArray(10)
        Base32Codec.copyBytesAt(7, dst, byteArrayOf(1, 2, 3))
        assertEquals(listOf<Byte>(0, 0, 0, 0, 0, 0, 0, 1, 2, 3), dst.toList())
        assertThrows(IllegalArgumentException::class.java) { Base32Codec.copyBytesAt(8, dst, byteArrayOf(1, 2, 3)) }
        assertThrows(IllegalArgumentException::class.java) { Base32Codec.copyBytesAt(-1, dst, byteArrayOf(1)) }
        assertThrows(IllegalArgumentException::class.java) { Base32Codec.copyBytesAt(0, dst, ByteArray(0)) }
        assertThrows(IllegalArgumentException::class.java) { Base32Codec.scramble(ByteArray(0)) }
    }
}
