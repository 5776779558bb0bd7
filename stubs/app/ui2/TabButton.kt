// Stands in for Compose material3's Tab under the renamed name app.ui2.TabButton.Tab: it composes
// its text slot in a clickable region of its onClick (ShownScreen); nothing is drawn. Tabs.tab is the
// same Tab.
package app.ui2

import androidx.compose.runtime.v_2

object TabButton {
    @JvmStatic fun Tab(
        selected: Boolean, onClick: Function0<*>, modifier: Any?, enabled: Boolean, text: x1.m_2?,
        selectedContentColor: Long, unselectedContentColor: Long, composer: v_2, changed: Int, defaults: Int,
    ) {
        androidx.compose.runtime.ShownScreen.region(onClick as () -> Any?) { text?.invoke(composer, 0) }
    }
}

/** The same Tab under the renamed name app.ui2.Tabs.tab. */
object Tabs {
    @JvmStatic fun tab(
        selected: Boolean, onClick: Function0<*>, modifier: Any?, enabled: Boolean, text: x1.m_2?,
        selectedContentColor: Long, unselectedContentColor: Long, composer: v_2, changed: Int, defaults: Int,
    ) = TabButton.Tab(selected, onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor, composer, changed, defaults)
}
