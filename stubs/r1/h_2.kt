// Stands in for Compose's ScatterSetWrapper under the renamed name r1.h_2: a Set view of a scatter
// set (a).
package r1

class h_2(@JvmField val a: y.s0_2) : AbstractSet<Any?>() {
    override val size: Int get() = a.size
    override fun iterator(): Iterator<Any?> = a.values.iterator()
}
