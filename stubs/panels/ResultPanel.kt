// Stands in for a renamed Compose container composable (panels.ResultPanel.Show, over a modifier and
// its content): it lays out its content; nothing is measured or drawn.
package panels

import androidx.compose.runtime.v_2

object ResultPanel {
    @JvmStatic fun Show(changed: Int, composer: v_2, modifier: ui.modifier.Modifier2?, content: x1.m_2) {
        content.invoke(composer, 0)
    }
}
