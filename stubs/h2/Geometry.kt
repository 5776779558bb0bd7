// Stands in for Compose's geometry values under the renamed package h2: Rect (c_2: left a, top b,
// right c, bottom d), RoundRect (d_2: the rect and the four corner radii e..h, each two packed
// floats) and the Size helpers (e_2). They hold and compare their values.
package h2

data class c_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    val left: Float get() = a
    val top: Float get() = b
    val right: Float get() = c
    val bottom: Float get() = d
}

data class d_2(
    @JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long,
) {
    val topLeftRadius: Long get() = e
    val topRightRadius: Long get() = f
    val bottomRightRadius: Long get() = g
    val bottomLeftRadius: Long get() = h
    fun width(): Float = c - a
    fun height(): Float = d - b
}

object e_2 {
    /** Size.minDimension: the smaller of the packed width and height. */
    @JvmStatic fun c(size: Long): Float =
        minOf(Float.fromBits((size shr 32).toInt()), Float.fromBits((size and 0xffffffffL).toInt()))
}

/** Stands in for Compose's Offset (renamed h2.b_2): two packed floats a; c compares two. */
class b_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun c(x: Long, y: Long): Boolean = x == y
    }
}
