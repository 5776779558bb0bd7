// Stands in for a renamed Compose container composable (holder.AppContextHolder.Render, over a
// modifier and its content): it lays out its content; nothing is measured or drawn.
package holder

import androidx.compose.runtime.v_2

object AppContextHolder {
    @JvmStatic fun Render(changed: Int, composer: v_2, modifier: ui.modifier.Modifier2?, content: x1.m_2) {
        content.invoke(composer, 0)
    }
}
