// Stands in for Compose's semantics sort order under the renamed package order: the order spec
// (OrderingSpec) and the comparator of two nodes' positions (Orderings.COMPARATOR), packed offsets
// (x in the high 32 bits, y in the low, as floats) compared top to bottom, then left to right.
package order

class OrderingSpec

object Orderings {
    @JvmField val SPEC = OrderingSpec()

    @JvmField val COMPARATOR: Comparator<Any?> = Comparator { a, b ->
        val first = a as Long
        val second = b as Long
        val byY = java.lang.Float.compare(Float.fromBits(first.toInt()), Float.fromBits(second.toInt()))
        if (byY != 0) byY else java.lang.Float.compare(Float.fromBits((first ushr 32).toInt()), Float.fromBits((second ushr 32).toInt()))
    }
}
