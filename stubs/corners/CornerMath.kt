// Stands in for Compose's CornerRadius arithmetic under the renamed name corners.CornerMath:
// shrink takes [by] off both packed radii, not going below 0.
package corners

object CornerMath {
    @JvmStatic fun shrink(by: Float, radius: Long): Long {
        val x = (Float.fromBits((radius shr 32).toInt()) - by).coerceAtLeast(0f)
        val y = (Float.fromBits((radius and 0xffffffffL).toInt()) - by).coerceAtLeast(0f)
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}
