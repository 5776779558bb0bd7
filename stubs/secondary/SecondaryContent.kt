// Stands in for a renamed Compose composable (secondary.SecondaryContent.Content); nothing is drawn.
package secondary

import androidx.compose.runtime.v_2

object SecondaryContent {
    @JvmStatic fun Content(arg: Int, composer: v_2) {}
}
