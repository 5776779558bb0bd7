package app.items

/** An item that app.tieba.tasks' ItemComparator orders: by its primary key (kind 0), else by its secondary key. */
interface SortableItem {
    val primaryKey: Comparable<*>?
    val secondaryKey: Comparable<*>?
}
