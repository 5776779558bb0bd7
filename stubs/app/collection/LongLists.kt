// Stands in for androidx.collection's LongList, MutableLongList and LongSparseArray under the
// renamed names app.collection.LongArrayList, MutableLongArrayList and LongKeyMap: the list's
// backing array (content) with the count in use (size), and a map keyed by Long.
package app.collection

open class LongArrayList(@JvmField var content: LongArray, @JvmField var size: Int)

class MutableLongArrayList(capacity: Int) : LongArrayList(LongArray(capacity), 0)

class LongKeyMap<T>(capacity: Int = 10) {
    private val map = HashMap<Long, T>(capacity)

    fun get(key: Long): T? = map[key]

    fun put(key: Long, value: T) {
        map[key] = value
    }

    fun remove(key: Long) {
        map.remove(key)
    }
}
