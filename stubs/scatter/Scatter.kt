// Stands in for androidx.collection's scatter collections under renamed names in scatter: a hash
// map (OpenHashMap), object lists (ObjectArrayList: content and size; MutableObjectArrayList), a
// map of keys to ints (ObjectIntTable: the index of a key, the values by index, putValue), an
// ordered set walked through its links (OrderedHashSet: elements, links with the next index in
// bits 31..61, head; MutableOrderedHashSet adds and removes), the set of slot ids a subcompose
// layout keeps (SlotIdSet) and a small set (SmallArraySet).
package scatter

open class OpenHashMap<K, V> : HashMap<K, V>()

open class ObjectArrayList<E>(@JvmField var content: Array<Any?> = arrayOfNulls(16), @JvmField var size: Int = 0)

class MutableObjectArrayList<E> : ObjectArrayList<E>() {
    fun add(element: E) {
        if (size == content.size) content = content.copyOf(size * 2 + 1)
        content[size++] = element
    }
}

class ObjectIntTable<K> {
    private val keys = ArrayList<K>()
    @JvmField var values: IntArray = IntArray(16)

    fun clear() {
        keys.clear()
    }

    fun findKeyIndex(key: K): Int = keys.indexOf(key)

    fun putValue(value: Int, key: K) {
        var index = keys.indexOf(key)
        if (index < 0) {
            keys.add(key)
            index = keys.size - 1
            if (index >= values.size) values = values.copyOf(values.size * 2)
        }
        values[index] = value
    }
}

open class OrderedHashSet<E> {
    @JvmField var elements: Array<Any?> = arrayOfNulls(16)
    @JvmField var links: LongArray = LongArray(16)
    @JvmField var head: Int = Int.MAX_VALUE
    @JvmField protected var tail: Int = Int.MAX_VALUE
    @JvmField protected var count: Int = 0

    protected fun next(index: Int): Int = ((links[index] shr 31) and 0x7fffffffL).toInt()
    protected fun prev(index: Int): Int = (links[index] and 0x7fffffffL).toInt()
    protected fun link(index: Int, prev: Int, next: Int) {
        links[index] = (next.toLong() shl 31) or prev.toLong()
    }
}

class MutableOrderedHashSet<E> : OrderedHashSet<E>() {
    fun add(element: E) {
        if (count == elements.size) {
            elements = elements.copyOf(count * 2)
            links = links.copyOf(count * 2)
        }
        val index = count++
        elements[index] = element
        link(index, tail, Int.MAX_VALUE)
        if (tail != Int.MAX_VALUE) link(tail, prev(tail), index) else head = index
        tail = index
    }

    fun remove(element: Any?) {
        var index = head
        while (index != Int.MAX_VALUE && elements[index] != element) index = next(index)
        if (index == Int.MAX_VALUE) return
        val p = prev(index)
        val n = next(index)
        if (p != Int.MAX_VALUE) link(p, prev(p), n) else head = n
        if (n != Int.MAX_VALUE) link(n, p, next(n)) else tail = p
    }
}

class SlotIdSet(@JvmField val set: MutableOrderedHashSet<Any?> = MutableOrderedHashSet()) {
    fun remove(slotId: Any?) = set.remove(slotId)
}

class SmallArraySet<E>(capacity: Int) : LinkedHashSet<E>(maxOf(capacity, 1))
