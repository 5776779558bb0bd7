// Stands in for Compose's size modifiers under the renamed name androidx.compose.foundation.layout.d_2:
// p is Modifier.size(dp), t Modifier.width(dp), e and c fill the width and height; nothing is
// measured, so they chain nothing; the field c is fillMaxSize().
package androidx.compose.foundation.layout

import ui.modifier.Modifier2

/** Modifier.size(dp) under its Compose file name (the same as d_2.p). */
object SizeKt {
    @JvmStatic fun size(modifier: Modifier2, size: Float): Modifier2 = d_2.p(modifier, size)
}

/** The fill modifier's element (FillElement): a plain modifier here. */
typealias FillElement = Modifier2

object d_2 {
    /** Modifier.fillMaxSize() */
    @JvmField val c: Modifier2 = Modifier2
    @JvmStatic fun p(modifier: Modifier2, size: Float): Modifier2 = modifier
    @JvmStatic fun t(modifier: Modifier2, width: Float): Modifier2 = modifier
    @JvmStatic fun t(modifier: Modifier2, width: androidx.compose.ui.unit.Dp): Modifier2 = modifier
    /** p and t with a whole number of dp. */
    @JvmStatic fun p(modifier: Modifier2, size: Int): Modifier2 = p(modifier, size.toFloat())
    @JvmStatic fun t(modifier: Modifier2, width: Int): Modifier2 = t(modifier, width.toFloat())
    /** Modifier.height(dp) */
    @JvmStatic fun g(modifier: Modifier2, height: Float): Modifier2 = modifier
    /** fillMaxWidth(fraction) */
    @JvmStatic fun e(modifier: Modifier2, fraction: Float): Modifier2 = modifier
    /** heightIn(min, max) */
    @JvmStatic fun b(modifier: Modifier2, min: Float, max: Float, mask: Int): Modifier2 = modifier
    /** padding(start, top, end, bottom) */
    @JvmStatic fun n(modifier: Modifier2, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier2 = modifier
    /** fillMaxHeight(fraction) */
    @JvmStatic fun c(modifier: Modifier2, fraction: Float): Modifier2 = modifier
}
