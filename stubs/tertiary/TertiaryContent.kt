// Stands in for a renamed Compose composable (tertiary.TertiaryContent.Content); nothing is drawn.
package tertiary

import androidx.compose.runtime.v_2

object TertiaryContent {
    @JvmStatic fun Content(arg: Int, composer: v_2) {}
}
