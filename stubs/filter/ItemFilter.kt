// Stands in for a renamed library predicate (filter.ItemFilter): whether it accepts an item.
package filter

fun interface ItemFilter {
    fun accepts(item: Any?): Boolean
}
