// Stands in for a renamed Compose lookup table (keys.IndexTable) that gives the sort key kept for an
// index (null when it keeps none).
package keys

class IndexTable(@JvmField val keys: Map<Long, Comparable<*>> = emptyMap()) {
    fun lookup(index: Long): Comparable<*>? = keys[index]
}
