// Stands in for a context menu item's label block (renamed search.MenuLabel): the label of a menu
// item (kind 1), a text classification (2) or a remote action (3).
package search

class MenuLabel(@JvmField val source: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (source) {
        is contextmenu.MenuAction -> source.label
        is android.view.textclassifier.TextClassification -> source.label
        is android.app.RemoteAction -> source.title
        else -> null
    }
}
