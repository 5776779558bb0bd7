// Stands in for Compose's MutableVector and its multi-value map helper under renamed names in
// vectors: a growable array (GrowableVector: content, size, add) and MultiMaps.addValue, which adds
// a value under its key's entry (a list once a key has more than one).
package vectors

class GrowableVector<T>(@JvmField var content: Array<T?>) {
    @JvmField var size: Int = 0

    fun add(element: T?): Boolean {
        if (size == content.size) content = content.copyOf(maxOf(size * 2, 16))
        content[size++] = element
        return true
    }
}

object MultiMaps {
    @JvmStatic fun addValue(map: MutableMap<Any?, Any?>, key: Any?, value: Any?) {
        when (val current = map[key]) {
            null -> map[key] = value
            is scatter.MutableObjectArrayList<*> -> @Suppress("UNCHECKED_CAST") (current as scatter.MutableObjectArrayList<Any?>).add(value)
            else -> map[key] = scatter.MutableObjectArrayList<Any?>().apply { add(current); add(value) }
        }
    }
}
