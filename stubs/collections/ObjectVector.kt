// Stands in for Compose's MutableVector under the renamed name collections.ObjectVector: its
// content array, its size and clear.
package collections

class ObjectVector(initial: Array<out Any?>) {
    @JvmField var content: Array<Any?> = arrayOf(*initial)
    @JvmField var size: Int = 0

    fun clear() {
        content.fill(null, 0, size)
        size = 0
    }
}
