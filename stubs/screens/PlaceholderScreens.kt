// Stands in for the placeholder (loading shimmer) screen composable under the renamed name
// screens.PlaceholderScreens: nothing is drawn.
package screens

import androidx.compose.runtime.v_2

object PlaceholderScreens {
    @JvmStatic fun placeholderScreen(changed: Int, composer: v_2) {}
}
