// Stands in for a renamed library screen composable (kh.ScreenContent.Screen, with its change flags
// first): nothing is drawn.
package kh

object ScreenContent {
    @JvmStatic fun Screen(changed: Int, composer: androidx.compose.runtime.v_2) {}
}
