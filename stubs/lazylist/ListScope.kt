// Stands in for Compose's LazyListScope under the renamed name lazylist.ListScope: items(count,
// key, contentType, itemContent) composes every item in order (nothing is measured or left out).
package lazylist

interface ListScope {
    fun items(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>, itemContent: Any)
}
