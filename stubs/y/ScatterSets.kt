// Stands in for androidx.collection's scatter set under renamed names in y: the set (g1_2) and its
// mutable form (s0_2): its metadata words (a, one byte a slot, high bit clear when the slot is
// full) and its elements (b). A mutable set made empty adds a value with j, d or b (once), laying
// its slots out anew: one slot for each value in order, the words after the last value empty.
package y

open class g1_2(@JvmField var a: LongArray, @JvmField var b: Array<Any?>) {
    /** The values of the full slots, in slot order. */
    val values: Set<Any?>
        get() {
            val out = LinkedHashSet<Any?>()
            for (word in a.indices) {
                for (slot in 0 until 8) {
                    val index = word * 8 + slot
                    if (index < b.size && (a[word] shr (slot * 8)) and 0xffL < 0x80L) out.add(b[index])
                }
            }
            return out
        }
    val size: Int get() = values.size
}

class s0_2(a: LongArray, b: Array<Any?>) : g1_2(a, b) {
    constructor() : this(LongArray(2) { EMPTY }, arrayOfNulls(8))

    fun j(value: Any?): Boolean {
        val items = values
        if (value in items) return false
        val all = items.toList() + value
        val words = all.size / 8 + 2
        val metadata = LongArray(words) { EMPTY }
        for (i in all.indices) metadata[i shr 3] = metadata[i shr 3] and (0xffL shl ((i and 7) * 8)).inv()
        val slots = arrayOfNulls<Any?>(words * 8)
        all.forEachIndexed { i, v -> slots[i] = v }
        a = metadata
        b = slots
        return true
    }

    fun d(value: Any?): Boolean = j(value)
    fun b(value: Any?): Boolean = j(value)

    private companion object {
        const val EMPTY: Long = -0x7f7f7f7f7f7f7f80L
    }
}
