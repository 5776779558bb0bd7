// Stands in for androidx.compose.ui.unit.Constraints (the size bounds handed to a measure) and the
// Int * Dp operator: values that hold what they were given.
package androidx.compose.ui.unit

class Constraints(
    val minWidth: Int = 0,
    val maxWidth: Int = Infinity,
    val minHeight: Int = 0,
    val maxHeight: Int = Infinity,
) {
    fun copy(
        minWidth: Int = this.minWidth,
        maxWidth: Int = this.maxWidth,
        minHeight: Int = this.minHeight,
        maxHeight: Int = this.maxHeight,
    ): Constraints = Constraints(minWidth, maxWidth, minHeight, maxHeight)

    companion object {
        const val Infinity = Int.MAX_VALUE

        fun fixed(width: Int, height: Int): Constraints = Constraints(width, width, height, height)
    }
}

operator fun Int.times(other: Dp): Dp = Dp(this * other.value)
