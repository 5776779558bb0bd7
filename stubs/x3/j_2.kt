// Stands in for Compose's IntOffset (renamed x3.j_2, its packed value a) and its helpers: plus (d) and equality (b) of two
// packed int pairs, and the layout direction (m_2).
package x3

class j_2(@JvmField val a: Long) {
  companion object {
    @JvmStatic fun d(a: Long, b: Long): Long =
        (((a shr 32).toInt() + (b shr 32).toInt()).toLong() shl 32) or (((a and 0xffffffffL).toInt() + (b and 0xffffffffL).toInt()).toLong() and 0xffffffffL)
    @JvmStatic fun b(a: Long, b: Long): Boolean = a == b
  }
}

open class m_2 {
    companion object {
        @JvmField val Ltr: m_2 = m_2()
        @JvmField val Rtl: m_2 = m_2()
    }
}

/** Stands in for Compose's TextUnit (renamed x3.o_2): the packed value a; c the unspecified value, c(v) its number, b(v) its type, a(x, y) equality. */
class o_2(@JvmField val a: Long) {
    val value: Long get() = a

    companion object {
        @JvmField val c: Long = 0x7fc00000L
        @JvmStatic fun a(x: Long, y: Long): Boolean = x == y
        @JvmStatic fun b(value: Long): Long = value and 0xff00000000L
        @JvmStatic fun c(value: Long): Float = Float.fromBits((value and 0xffffffffL).toInt())
    }
}

/** Stands in for Compose's TextUnitType (renamed x3.p_2). */
class p_2(@JvmField val a: Long)

/** Stands in for Compose's Density (renamed x3.c_2); R converts dp to px. */
open class c_2(@JvmField val density: Float = 1f) {
    fun R(dp: Float): Float = dp * density
}

/** Stands in for Compose's IntSize (renamed x3.l, also geometry.PackedSize): a (also packed) holds the packed size; a(x, y) compares two. */
class l(@JvmField val a: Long) {
    val packed: Long get() = a

    companion object {
        @JvmStatic fun a(x: Long, y: Long): Boolean = x == y
        @JvmStatic fun width(packed: Long): Float = geometry.Dimensions.width(packed)
        @JvmStatic fun height(packed: Long): Float = geometry.Dimensions.height(packed)
    }
}

/** Stands in for Compose's Constraints (renamed x3.a_2): the packed value a; g gives the maximum height, read here from the low 32 bits, and h the maximum width, from the high 32. */
class a_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun g(value: Long): Int = (value and 0xffffffffL).toInt()
        @JvmStatic fun h(value: Long): Int = (value ushr 32).toInt()
    }
}

/** Stands in for Compose's Constraints (renamed x3.Constraints): the packed value; withDefaults is its copy, which keeps the value. */
class Constraints(@JvmField val value: Long) {
    companion object {
        @JvmStatic fun withDefaults(value: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long = value
    }
}
