package home

import androidx.compose.runtime.v_2
import app.home.ItemData
import app.ui.components.j_2
import app.ui2.MaterialText

/** The parts of the main page's drawer, by layout id: the account header above the entries. */
enum class ItemPart { HEADER, CONTENT }

/**
 * A slot of the drawer entry [item] at [index] while [selectedIndex] is selected: kind 1 is its
 * title, kind 2 its icon.
 */
class ItemContent(
    @JvmField val item: ItemData,
    @JvmField val index: Int,
    @JvmField val selectedIndex: Int,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val composerImpl = composer as v_2
        val flags = changed as Int
        if (composerImpl.W(flags and 1, (flags and 3) != 2)) {
            if (kind == 1) {
                MaterialText.text(item.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070)
            } else {
                j_2.Icon(item.icon, item.title, null, 0.0f, 0L, 0L, null, composerImpl, 0, 0)
            }
        } else {
            composerImpl.Z()
        }
        return Unit
    }
}
