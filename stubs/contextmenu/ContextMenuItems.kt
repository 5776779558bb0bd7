// Stands in for Compose's text context menu model under renamed names in contextmenu: its entries
// (MenuEntry): an item (MenuAction: key, label, icon attribute, click), a text classification's
// item (ClassificationEntry: the action's index, or -1 for the classification itself) and a
// separator; the model holding them (MenuModel), the keys of the text items (MenuKeys) and the
// menu's open state (MenuState). No menu is shown.
package contextmenu

import android.view.textclassifier.TextClassification

interface MenuEntry

class MenuAction(@JvmField val key: Any, @JvmField val label: String, @JvmField val iconAttr: Int, @JvmField val onClick: Function0<*>) : MenuEntry

class ClassificationEntry(@JvmField val index: Int, @JvmField val classification: TextClassification) : MenuEntry

object MenuSeparatorEntry : MenuEntry

class MenuModel(@JvmField val items: List<MenuEntry>)

object MenuKeys {
    @JvmField val CUT: Any = "cut"
    @JvmField val COPY: Any = "copy"
    @JvmField val PASTE: Any = "paste"
    @JvmField val SELECT_ALL: Any = "selectAll"
}

class MenuState {
    @JvmField var open: Boolean = false
    fun close() {
        open = false
    }
}
