// Stands in for Compose's lazy grid layout info (renamed p0.q_2: orientation q, visible items m,
// spacing s) and its item info (p0.r_2: packed size s, row u, column v), the span scope (w_2), an
// item span (d_2), the grid state (b0_2), the grid defaults (c0_2), its cells (e_2), semantics
// (d0_2, f_2), measure policy (p_2) and restart block (m_2).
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

/**
 * LazyGridState (b0_2): the first visible item's index and scroll offset; the modifiers it adds to
 * the grid (k remeasurement, l_2 layout awaiting, m.k item animation), whether the layout is
 * reversed (n), its interaction source (f) and its prefetch state (o). Nothing is measured.
 */
open class b0_2(@JvmField val a: Int, @JvmField val b: Int) {
    class ItemAnimation(@JvmField val k: ui.modifier.Modifier2 = ui.modifier.Modifier2)

    @JvmField val k: ui.modifier.Modifier2 = ui.modifier.Modifier2
    @JvmField val l_2: ui.modifier.Modifier2 = ui.modifier.Modifier2
    @JvmField val m: ItemAnimation = ItemAnimation()
    @JvmField val n: Boolean = false
    @JvmField val f: Any? = null
    @JvmField val o: Any? = null
}

/** The grid's cells (renamed e_2: LazyGridSlotsProvider). */
interface e_2

/** The grid's semantics state (d0_2) and its scroll semantics (f_2), which hold the state. */
class d0_2(@JvmField val state: b0_2)

class f_2(@JvmField val state: b0_2)

/** The grid's measure policy (renamed p_2), which holds what it is built from; nothing is measured. */
class p_2(vararg args: Any?) : androidx.compose.foundation.lazy.layout.r0_2 {
    @JvmField val arguments: Array<out Any?> = args
}

/** The grid's restart block (renamed m_2), which holds its arguments; nothing is recomposed. */
class m_2(vararg args: Any?) : Function2<Any?, Any?, Any?> {
    @JvmField val arguments: Array<out Any?> = args
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

/** The grid's default values (c0_2.a). */
object c0_2 {
    @JvmField val a: Any? = null
}
