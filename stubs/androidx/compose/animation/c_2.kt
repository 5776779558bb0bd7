// Stands in for Compose's animateContentSize modifier (renamed androidx.compose.animation.c_2.a):
// nothing animates, so it chains nothing.
package androidx.compose.animation

import ui.modifier.Modifier2

object c_2 {
    @JvmStatic fun a(modifier: Modifier2): Modifier2 = modifier
}
