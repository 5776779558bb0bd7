// Stands in for Compose's slot table and its reader under renamed names: the table
// (InspectionTable: its groups, five ints each, the last being the group's first slot; b, the
// group count; its slots; e opens a reader), the reader (b groups, c group count, e slot count;
// l whether a group has a node, n the node, h a slot of a group, c() closes), the slot start of a
// group (v2_2.c) and a remembered value's holder (n2_2, the value a).
package androidx.compose.runtime

class InspectionTable(
    @JvmField val groups: IntArray,
    @JvmField val b: Int,
    @JvmField val slots: Array<Any?>,
    @JvmField val nodes: Map<Int, Any?> = emptyMap(),
) {
    inner class Reader {
        @JvmField val b: IntArray = groups
        @JvmField val c: Int = this@InspectionTable.b
        @JvmField val e: Int = slots.size

        fun l(group: Int): Boolean = nodes.containsKey(group)
        fun n(group: Int): Any? = nodes[group]
        fun h(group: Int, slot: Int): Any? = slots[v2_2.c(group, groups) + slot]
        fun c() {}
    }

    fun e(): Reader = Reader()
}

object v2_2 {
    @JvmStatic fun c(group: Int, groups: IntArray): Int = groups[group * 5 + 4]
}

class n2_2(@JvmField val a: Any?)
