// Stands in for material3's navigation drawer composables under the renamed name app.home.ListItemRow:
// the drawer sheet (content: composes its content) and a drawer item (selectableItem: composes its
// icon, then its label, in a clickable region of its onClick: ShownScreen). Nothing is drawn.
package app.home

import androidx.compose.runtime.v_2
import ui.modifier.Modifier2

object ListItemRow {
    @JvmStatic fun content(state: screen.ScreenState, modifier: Modifier2, content: x1.m_2, composer: v_2, changed: Int) {
        content(Unit, composer, 0)
    }

    @JvmStatic fun selectableItem(
        label: x1.m_2, selected: Boolean, onClick: () -> Any?, modifier: Modifier2?, icon: x1.m_2?, badge: Any?,
        selectedContainerColor: Long, unselectedContainerColor: Long, selectedContentColor: Long,
        unselectedContentColor: Long, interactionSource: Any?, composer: v_2, changed: Int,
    ) {
        androidx.compose.runtime.ShownScreen.region(onClick) {
            icon?.invoke(composer, 0)
            label(composer, 0)
        }
    }
}
