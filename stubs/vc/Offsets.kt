// Stands in for Compose's Offset operators (renamed vc.g_2: divide a, x b, y c, minus d, plus e,
// times f; c is also the unspecified size) and its Rect (renamed vc.h_2: left a, top b, right c,
// bottom d; e is the empty rect), values that hold and compare their floats; the ScaleFactor (i_2)
// and Size (k_2) helpers.
package vc

object g_2 {
    /** The unspecified Size: both halves NaN. */
    @JvmField val c: Long = 0x7fc000007fc00000L
    @JvmStatic fun a(operand: Float, offset: Long): Long = packFloats(b(offset) / operand, c(offset) / operand)
    @JvmStatic fun b(offset: Long): Float = Float.fromBits((offset shr 32).toInt())
    @JvmStatic fun c(offset: Long): Float = Float.fromBits((offset and 0xffffffffL).toInt())
    @JvmStatic fun d(first: Long, second: Long): Long = packFloats(b(first) - b(second), c(first) - c(second))
    @JvmStatic fun e(first: Long, second: Long): Long = packFloats(b(first) + b(second), c(first) + c(second))
    @JvmStatic fun f(operand: Float, offset: Long): Long = packFloats(b(offset) * operand, c(offset) * operand)
}

data class h_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    companion object {
        @JvmField val e: h_2 = h_2(0f, 0f, 0f, 0f)
    }
}

/** Compose's ScaleFactor helpers (renamed i_2): the x factor (a) and the y factor (b) of a packed scale. */
object i_2 {
    @JvmStatic fun a(scale: Long): Float = Float.fromBits((scale shr 32).toInt())
    @JvmStatic fun b(scale: Long): Float = Float.fromBits((scale and 0xffffffffL).toInt())
}

/** Compose's Size helpers (renamed k_2): the height (a) and the width (b) of a packed Size. */
object k_2 {
    @JvmStatic fun a(size: Long): Float = Float.fromBits((size and 0xffffffffL).toInt())
    @JvmStatic fun b(size: Long): Float = Float.fromBits((size shr 32).toInt())
}
