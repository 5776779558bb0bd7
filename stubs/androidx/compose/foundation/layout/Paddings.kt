// Stands in for Compose's fillMaxWidth and padding modifiers under the renamed name
// androidx.compose.foundation.layout.a_2 (fillMaxWidth g, padding l, m and o): nothing is measured,
// so they chain nothing.
package androidx.compose.foundation.layout

import ui.modifier.Modifier2

object a_2 {
    @JvmStatic fun g(modifier: Modifier2): Modifier2 = modifier
    @JvmStatic fun m(modifier: Modifier2, all: Float): Modifier2 = modifier
    @JvmStatic fun l(modifier: Modifier2, padding: layout.PaddingSpec): Modifier2 = modifier
    @JvmStatic fun o(modifier: Modifier2, horizontal: Float, vertical: Float, defaults: Int): Modifier2 = modifier
}
