// Stands in for androidx.collection's growable lists and sets under renamed names in collection:
// an int list (GrowableIntList, whose size can be cut), an object list (GrowableObjectList), an
// int stack (IntStack) and a mutable set (MutableObjectSet).
package collection

class GrowableIntList {
    private var values = IntArray(16)
    @JvmField var size: Int = 0

    fun add(value: Int) {
        if (size == values.size) values = values.copyOf(size * 2)
        values[size++] = value
    }

    fun get(index: Int): Int {
        if (index < 0 || index >= size) throw IndexOutOfBoundsException("Index $index, size $size")
        return values[index]
    }
}

class GrowableObjectList {
    private val values = ArrayList<Any?>()
    val size: Int get() = values.size

    fun add(value: Any?) {
        values.add(value)
    }

    fun get(index: Int): Any? = values[index]

    fun clear() {
        values.clear()
    }
}

class IntStack(capacity: Int) {
    @JvmField val values: IntArray = IntArray(capacity)
}

class MutableObjectSet {
    @JvmField val values: MutableSet<Any?> = LinkedHashSet()
}
