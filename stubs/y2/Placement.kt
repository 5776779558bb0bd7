// Stands in for Compose's layout placement types under the renamed package y2: the placement scope
// (b1_2, whose place calls place nothing: there is no node tree), a placeable (c1_2: its offset e and
// its placeAt X), a layout node (h1, with its layout delegate F: the size in v, the rect states w and
// their alignment lines x), ruler values (r_2.r, v1_2), a ruler (u1_2), an alignment line (q_2) and
// layout coordinates (x_2).
package y2

import androidx.compose.runtime.j3_2

open class b1_2 {
    companion object {
        /** place(placeable) */
        @JvmStatic fun b(scope: b1_2, placeable: c1_2) {}
        /** placeWithLayer(placeable, x, y, layerBlock) */
        @JvmStatic fun n(scope: b1_2, placeable: c1_2, x: Int, y: Int, layerBlock: Any?, mask: Int) {}
    }
}

open class c1_2 {
    /** The offset between the apparent and the real position (an IntOffset). */
    @JvmField var e: Long = 0L
    fun X(position: Long, zIndex: Float, layerBlock: Any?) {}
}

class IntValue(@JvmField var value: Int) {
    fun H(): Int = value
    fun I(value: Int) {
        this.value = value
    }
}

class StateList(@JvmField val a: Array<Any?> = arrayOfNulls(0), @JvmField val b: Int = 0) {
    fun e(): Boolean = b != 0
}

class LayoutDelegate(
    @JvmField val v: IntValue = IntValue(0),
    @JvmField val w: StateList = StateList(),
    @JvmField val x: List<Any?> = emptyList(),
)

open class h1(@JvmField val F: LayoutDelegate = LayoutDelegate())

/** The values of the rulers a layout sets (d: the values of one ruler). */
class RulerValues(private val values: Map<Any?, Any?> = emptyMap()) {
    fun d(ruler: Any?): Any? = values[ruler]
}

open class r_2(@JvmField val r: RulerValues = RulerValues())

open class v1_2(
    @JvmField val b: j3_2<Any?>,
    @JvmField val f: Any?, @JvmField val g: Any?, @JvmField val h: Float, @JvmField val i: Float,
    @JvmField val j: Float, @JvmField val k: Float,
)

open class u1_2(@JvmField val c: Any?, @JvmField val d: Any?)

interface q_2 {
    fun a(): Any?
    fun b(): Any?
    fun c(): Any?
    fun d(): Any?
}

/** ContentScale under the renamed name y2.l. */
typealias l = androidx.compose.ui.layout.ContentScale

/** Layout coordinates (renamed x_2): j gives a position of other coordinates in these, the offset given here. */
open class x_2 {
    open fun j(other: Any, offset: Long): Long = offset
}

/** A layout key (renamed a1_2.a). */
object a1_2 {
    @JvmField val a: Any = Any()
}
