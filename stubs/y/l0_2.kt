// Stands in for androidx.collection's MutableObjectIntMap under the renamed name y.l0_2: values
// mapped to an int.
package y

class l0_2 {
    @JvmField val map: MutableMap<Any?, Int> = LinkedHashMap()
}

/**
 * androidx.collection's MutableScatterSet under the renamed name y.s0_2: j, d and b add a value.
 * Its packed form is read as a (the metadata: one byte a slot, below 0x80 when the slot is taken,
 * 8 slots a Long, the last Long a sentinel) and b (the slots).
 */
class s0_2 {
    private val items = LinkedHashSet<Any?>()
    fun j(value: Any?): Boolean = items.add(value)
    fun d(value: Any?): Boolean = items.add(value)
    fun b(value: Any?): Boolean = items.add(value)
    val size: Int get() = items.size
    val values: Set<Any?> get() = items
    val b: Array<Any?> get() = arrayOfNulls<Any?>((items.size / 8 + 1) * 8).also { slots -> items.forEachIndexed { i, v -> slots[i] = v } }
    val a: LongArray get() {
        val groups = items.size / 8 + 2
        val metadata = LongArray(groups) { -0x7f7f7f7f7f7f7f80L }
        for (i in items.indices) {
            metadata[i shr 3] = metadata[i shr 3] and (0xffL shl ((i and 7) * 8)).inv()
        }
        return metadata
    }
}
