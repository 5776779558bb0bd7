// Stands in for Compose's lazy list layout info under the renamed package o0: the visible items (p_2.k)
// and the spacing between them (p_2.q), each item's size (q_2.p).
package o0

open class p_2(@JvmField val k: List<Any?>, @JvmField val q: Int)

open class q_2(@JvmField val p: Int)
