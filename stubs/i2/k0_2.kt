// Stands in for Compose's renamed graphics helpers (i2.k0_2): d packs an ARGB number as a Color
// (i2.s_2) value; a is RectangleShape; B turns a RectF into a Compose Rect (i2.Rect4); q is a
// colour's luminance.
package i2

object k0_2 {
    /** RectangleShape */
    @JvmField val a: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape
    @JvmStatic fun d(argb: Long): Long = s_2.fromArgb(argb.toInt()).a

    /** The relative luminance of a packed colour (sRGB). */
    @JvmStatic fun q(color: Long): Float {
        val c = s_2(color)
        fun linear(channel: Float): Double = if (channel <= 0.03928f) channel / 12.92 else Math.pow((channel + 0.055) / 1.055, 2.4)
        return (0.2126 * linear(c.red) + 0.7152 * linear(c.green) + 0.0722 * linear(c.blue)).toFloat()
    }
    @JvmStatic fun B(rect: android.graphics.RectF): Rect4 = Rect4(rect.left, rect.top, rect.right, rect.bottom)
}
