// Stands in for Compose's IntOffset helpers (renamed x3.j_2): plus (d) and equality (b) of two
// packed int pairs, and the layout direction (m_2).
package x3

object j_2 {
    @JvmStatic fun d(a: Long, b: Long): Long =
        (((a shr 32).toInt() + (b shr 32).toInt()).toLong() shl 32) or (((a and 0xffffffffL).toInt() + (b and 0xffffffffL).toInt()).toLong() and 0xffffffffL)
    @JvmStatic fun b(a: Long, b: Long): Boolean = a == b
}

open class m_2
