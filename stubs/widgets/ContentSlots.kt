// Stands in for a renamed Compose slot helper (widgets.ContentSlots.slot): the slot's content is
// composed in place; and (Widgets.kt) a widget composable over its state, which draws nothing.
package widgets

object ContentSlots {
    @JvmStatic fun slot(index: Int, composer: androidx.compose.runtime.v_2, content: x1.m_2, flag: Boolean) {
        content(composer, 0)
    }
}
