// Stands in for Compose's MutableVector under the renamed name util.collection.GrowableArray.
package util.collection

class GrowableArray<T> {
    @JvmField val items = ArrayList<T>()
    fun add(item: T): Boolean = items.add(item)
}
