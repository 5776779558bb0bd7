package itemcontent

/** The content of a list's or grid's items: the [items], which list [kind] they are shown in, and what a tapped item is handed to. */
class ListItemContent(@JvmField val items: List<*>, @JvmField val kind: Int, @JvmField val onItem: Function1<*, *>)
