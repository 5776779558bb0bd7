// Stands in for the content type block that Compose's LazyListScope.items(list) builds (renamed
// forums.ItemListBuilder): an item's content type, none here.
package forums

class ItemListBuilder(@JvmField val kind: Int, @JvmField val list: List<*>) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = null
}
