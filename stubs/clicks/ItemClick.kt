// Stands in for a context menu item's click (renamed clicks.ItemClick): kind 4 runs the item's
// click and closes the menu; kind 5 (a text classification's own click) reaches nothing here.
package clicks

class ItemClick(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : () -> Any? {
    override fun invoke(): Any? {
        if (kind == 4) {
            (first as contextmenu.MenuAction).onClick()
            (second as contextmenu.MenuState).close()
        }
        return Unit
    }
}
