// Stands in for Compose's renamed graphics helpers (i2.k0_2): d packs an ARGB number as a Color
// (i2.s_2) value; a is RectangleShape; B turns a RectF into a Compose Rect (i2.Rect4).
package i2

object k0_2 {
    /** RectangleShape */
    @JvmField val a: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape
    @JvmStatic fun d(argb: Long): Long = s_2.fromArgb(argb.toInt()).a
    @JvmStatic fun B(rect: android.graphics.RectF): Rect4 = Rect4(rect.left, rect.top, rect.right, rect.bottom)
}
