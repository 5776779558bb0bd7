// Stands in for Compose's BoxWithConstraintsScope (renamed androidx.compose.foundation.layout.c_2)
// and the fillMaxWidth (a_2.g), padding (a_2.m all sides, a_2.q each side, a_2.o horizontal and
// vertical, a_2.l padding values), aspect ratio (a_2.d), insets padding (a_2.r) and fill modifiers (d_2.e width, d_2.c height)
// under renamed names; nothing is measured, so they chain nothing.
package androidx.compose.foundation.layout

import ui.modifier.Modifier2

interface c_2 {
    /** Its constraints (packed): none are given here. */
    val b: Long get() = 0L
}

object a_2 {
    @JvmStatic fun g(modifier: Modifier2): Modifier2 = modifier
    @JvmStatic fun m(modifier: Modifier2, all: Float): Modifier2 = modifier
    /** padding(horizontal) with the vertical padding left at its default */
    @JvmStatic fun n(modifier: Modifier2, horizontal: Float, mask: Int): Modifier2 = modifier
    @JvmStatic fun n(modifier: Modifier2, horizontal: Float, vertical: Float): Modifier2 = modifier
    /** padding(horizontal, vertical) in whole dp. */
    @JvmStatic fun n(modifier: Modifier2, horizontal: Int, vertical: Int): Modifier2 = modifier
    @JvmStatic fun l(modifier: Modifier2, padding: layout.PaddingSpec): Modifier2 = modifier
    @JvmStatic fun o(modifier: Modifier2, horizontal: Float, vertical: Float, defaults: Int): Modifier2 = modifier
    @JvmStatic fun q(modifier: Modifier2, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier2 = modifier
    /** aspectRatio(ratio, matchHeightConstraintsFirst) */
    @JvmStatic fun d(modifier: Modifier2, ratio: Float, matchHeightConstraintsFirst: Boolean): Modifier2 = modifier
    /** absoluteOffset(offset) (renamed a_2.c): nothing is placed, so it chains nothing. */
    @JvmStatic fun c(modifier: Modifier2, offset: Function1<*, *>): Modifier2 = modifier
    /** The window-insets padding of a scrolling column (renamed a_2.r). */
    @JvmStatic fun r(modifier: Modifier2): Modifier2 = modifier
}
