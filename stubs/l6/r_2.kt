// Stands in for the media library's byte reader (renamed l6.r_2, ParsableByteArray): bytes read
// from a position; I sets the position, a gives the bytes left, j reads a big-endian int, w an
// unsigned byte and h copies bytes out.
package l6

open class r_2(@JvmField val data: ByteArray, @JvmField val limit: Int = data.size) {
    @JvmField var position: Int = 0

    fun I(position: Int) {
        require(position in 0..limit)
        this.position = position
    }

    fun a(): Int = limit - position

    fun w(): Int = data[position++].toInt() and 0xff

    fun j(): Int = (w() shl 24) or (w() shl 16) or (w() shl 8) or w()

    fun h(buffer: ByteArray, offset: Int, length: Int) {
        System.arraycopy(data, position, buffer, offset, length)
        position += length
    }
}
