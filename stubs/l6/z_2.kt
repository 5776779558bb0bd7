// Stands in for the media library's renamed assertion helper l6.z_2: B checks that a dimension is
// not negative, F turns milliseconds into microseconds and e divides rounding up; a_2.d checks an argument.
package l6

object z_2 {
    @JvmStatic fun B(value: Int) {
        require(value >= 0) { "negative dimension: $value" }
    }

    @JvmStatic fun F(timeMs: Long): Long = timeMs * 1000

    /** ceilDivide: [numerator] / [denominator], rounded up. */
    @JvmStatic fun e(numerator: Int, denominator: Int): Int = (numerator + denominator - 1) / denominator
}

/** The media library's checkArgument (renamed a_2.d). */
object a_2 {
    @JvmStatic fun d(expression: Boolean) {
        require(expression)
    }
}
