// Stands in for Compose's lazy grid layout info (renamed p0.q_2: orientation q, visible items m,
// spacing s) and its item info (p0.r_2: packed size s, row u, column v), the span scope (w_2), an
// item span (d_2), the grid state (b0_2) and the grid defaults (c0_2).
package p0

import app.coroutines.i1

open class q_2(@JvmField val q: i1, @JvmField val m: List<Any?>, @JvmField val s: Int)

open class r_2(@JvmField val s: Long, @JvmField val u: Int, @JvmField val v: Int)

/** LazyGridItemSpanScope (w_2): b is the line's span, as the span blocks read it. */
open class w_2 {
    companion object {
        @JvmField val b: Int = 1
    }
}

/** GridItemSpan (d_2): the packed span of an item. */
class d_2(@JvmField val a: Long)

/** LazyGridState (b0_2): the first visible item's index and scroll offset. */
open class b0_2(@JvmField val a: Int, @JvmField val b: Int)

/** The grid's default values (c0_2.a). */
object c0_2 {
    @JvmField val a: Any? = null
}
