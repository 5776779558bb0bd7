// Stands in for Compose's padding and size modifiers under their renamed names
// (androidx.compose.foundation.layout.a_2: fillMaxWidth g, padding l, m and o; d_2: size p, width t):
// nothing is measured, so they chain nothing.
package androidx.compose.foundation.layout

import ui.modifier.Modifier2

object a_2 {
    @JvmStatic fun g(modifier: Modifier2): Modifier2 = modifier
    @JvmStatic fun m(modifier: Modifier2, all: Float): Modifier2 = modifier
    @JvmStatic fun l(modifier: Modifier2, padding: layout.PaddingSpec): Modifier2 = modifier
    @JvmStatic fun o(modifier: Modifier2, horizontal: Float, vertical: Float, defaults: Int): Modifier2 = modifier
}

object d_2 {
    @JvmStatic fun p(modifier: Modifier2, size: Float): Modifier2 = modifier
    @JvmStatic fun t(modifier: Modifier2, width: Float): Modifier2 = modifier
}
