// Stands in for the content type block that Compose's LazyListScope.items(list) builds (renamed
// threads.CommonResult): an item's content type, none here.
package threads

class CommonResult(@JvmField val list: List<*>, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = null
}
