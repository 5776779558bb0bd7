// Stands in for Compose's text context menu builder (renamed menus.MenuBuilder): the items being
// built; refresh changes nothing, since no menu is shown.
package menus

class MenuBuilder {
    @JvmField val items: MutableList<Any?> = ArrayList()
    fun refresh() {}
}
