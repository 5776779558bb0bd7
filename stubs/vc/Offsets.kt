// Stands in for Compose's Offset operators (renamed vc.g_2: divide a, x b, y c, minus d, plus e,
// times f) and its Rect (renamed vc.h_2: left a, top b, right c, bottom d; e is the empty rect),
// values that hold and compare their floats.
package vc

object g_2 {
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
