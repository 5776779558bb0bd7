package app.ui.components

/** The key of a grid's items (kind 6: the followed users'): the item itself. */
class GridKeys(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = item
}
