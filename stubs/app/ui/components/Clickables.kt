// Stands in for Compose foundation's Modifier.clickable renamed into app.ui.components
// (Clickables.clickable, which carries its onClick in the chain: ShownScreen).
package app.ui.components

import ui.modifier.Modifier2

object Clickables {
    @JvmStatic fun clickable(modifier: Modifier2, onClick: Function0<Any?>): Modifier2 =
        androidx.compose.runtime.ShownScreen.clickable(modifier, onClick)
}
