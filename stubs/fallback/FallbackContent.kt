// Stands in for a renamed Compose composable (fallback.FallbackContent.Content); nothing is drawn.
package fallback

import androidx.compose.runtime.v_2

object FallbackContent {
    @JvmStatic fun Content(arg: Any?, composer: v_2, changed: Int) {}
}
