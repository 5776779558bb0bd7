// Stands in for Compose foundation's text selection managers under renamed names in f1: the
// selection manager (g1_2: its anchors g, start a and end b, the handle being dragged f, a listener w and a transition pair e), the
// position of a handle (i1.b, unspecified since nothing is laid out), and the text field's
// selection manager (f2_2: the drag position k, the text n, the handle q, the value o with its
// packed selection b, the field state d with its layout and text, and the offset mapping b).
package f1

import androidx.compose.runtime.j3_2
import u0.c0_2

class g1_2(private val anchors: Anchors? = null, private val handle: c0_2? = null) {
    class Anchors(@JvmField val a: Any?, @JvmField val b: Any?)

    fun g(): Anchors? = anchors
    fun f(): c0_2? = handle

    /** Its listener (w) and its transition with the transition's holder (e: none here). */
    @JvmField val w: Any? = null
    fun e(): Pair<Any?, Any?>? = null
}

object i1 {
    /** The unspecified offset: nothing is laid out. */
    @JvmStatic fun b(manager: g1_2, size: Long, anchor: Any?): Long = 9205357640488583168L
}

class f2_2(
    @JvmField val d: FieldState? = null,
    @JvmField val b: OffsetMapping = OffsetMapping(),
    private val position: Position? = null,
    private val text: Text? = null,
    private val value: Value = Value(0L),
) {
    class Position(@JvmField val a: Long)
    class Text(@JvmField val b: String)
    class Value(@JvmField val b: Long)

    open class OffsetMapping {
        open fun b(offset: Int): Int = offset
    }

    class Paragraph(private val lineTops: FloatArray, private val lineBottoms: FloatArray, private val lineEnds: IntArray) {
        /** The line of an offset. */
        fun d(offset: Int): Int = lineEnds.indexOfFirst { offset <= it }.let { if (it < 0) lineEnds.size - 1 else it }
        fun f(line: Int): Float = lineTops[line]
        fun b(line: Int): Float = lineBottoms[line]
    }

    class LayoutResult(@JvmField val b: Paragraph, private val lefts: FloatArray, private val rights: FloatArray) {
        fun f(line: Int): Float = lefts[line]
        fun g(line: Int): Float = rights[line]
    }

    class Layout(@JvmField val a: LayoutResult, private val origin: Long = 0L) {
        /** A position in the field, as a position in the text layout. */
        fun d(position: Long): Long = position - origin
    }

    class TextHolder(@JvmField val a: Text?)

    class FieldState(@JvmField val a: TextHolder, private val layout: Layout?) {
        fun d(): Layout? = layout
    }

    @JvmField val q = j3_2<c0_2?>(null)

    fun k(): Position? = position
    fun n(): Text? = text
    fun o(): Value = value
}

/** Whether a packed position lies in a selection's bounds (renamed f1.n1_2.a). */
object n1_2 {
    @JvmStatic fun a(bounds: app.flow3.m1_2, position: Long): Boolean = bounds.contains(position)
}
