// Stands in for Compose's dropdown context menu scope (renamed menu.MenuScope): the entries added
// to it (item adds an item with its label, icon and click; the divider is menu.MenuDivider.instance).
// Nothing is shown.
package menu

class MenuScope {
    class Item(@JvmField val label: Any?, @JvmField val icon: Any?, @JvmField val onClick: Function0<*>)

    @JvmField val entries: MutableList<Any?> = ArrayList()

    companion object {
        /** item(label, icon, onClick) with a mask of the arguments left at their defaults. */
        @JvmStatic fun item(scope: MenuScope, label: Any?, icon: Any?, onClick: Function0<*>, defaults: Int) {
            scope.entries.add(Item(label, icon, onClick))
        }
    }
}

object MenuDivider {
    @JvmField val instance: Any = MenuDivider
}

