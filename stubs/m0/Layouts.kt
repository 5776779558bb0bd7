// Stands in for Compose foundation-layout internals under the renamed package m0: the start
// arrangements (h_2.a start, h_2.c top, h_2.g spaced), Spacer (c_2.b, which lays out nothing), the
// Column measure policy (q_2.a), the Box measure policy (m_2.d) and an empty Box (m_2.a), padding
// values (f1_2, g1_2), the arrangement types (g_2, e_2), ColumnScope (t, its instance u_2.a), RowScope (o1_2), window
// insets (w1_2) and the insets padding's factory (y1_2), which pads nothing.
package m0

import androidx.compose.runtime.v_2
import ui.modifier.Modifier2

object h_2 {
    @JvmField val a: androidx.compose.foundation.layout.Arrangement.Horizontal = androidx.compose.foundation.layout.Arrangement.Start
    @JvmField val c: androidx.compose.foundation.layout.Arrangement.Vertical = androidx.compose.foundation.layout.Arrangement.Top
    /** Arrangement.Center (e) and Arrangement.SpaceBetween (f) */
    @JvmField val e: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical = androidx.compose.foundation.layout.Arrangement.Center
    @JvmField val f: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical = androidx.compose.foundation.layout.Arrangement.SpaceBetween
    /** spacedBy(space) */
    @JvmStatic fun g(space: Float): androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical =
        androidx.compose.foundation.layout.Arrangement.spacedBy(androidx.compose.ui.unit.Dp(space))

    /** spacedBy(space), for a whole number of dp. */
    @JvmStatic fun g(space: Int): androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical = g(space.toFloat())
}

object c_2 {
    /** Spacer(modifier) */
    @JvmStatic fun b(composer: v_2, modifier: Modifier2) {}
}

object m1_2 {
    /** The Row measure policy for the arrangement and alignment. */
    @JvmStatic fun a(arrangement: Any?, alignment: Any?, composer: v_2, changed: Int): y2.p0_2 = y2.p0_2(alignment)
}

object q_2 {
    /** The Column measure policy for the arrangement and alignment. */
    @JvmStatic fun a(arrangement: Any?, alignment: Any?, composer: v_2, changed: Int): y2.p0_2 = y2.p0_2(alignment)
}

object m_2 {
    /** The Box measure policy for the content alignment. */
    @JvmStatic fun d(alignment: Any?, propagateMinConstraints: Boolean): y2.p0_2 = y2.p0_2(alignment)

    /** An empty Box(modifier): it lays out nothing. */
    @JvmStatic fun a(modifier: Modifier2, composer: v_2, changed: Int) {}
}

/** ColumnScope (renamed t) and its instance (u_2.a). */
interface t

object u_2 {
    @JvmField val a: t = object : t {}
}

/** WindowInsets (renamed w1_2): the insets of a window, none here. */
interface w1_2

/** The insets padding modifier's factory (renamed y1_2) of [insets]; [kind] tells which padding. */
class y1_2(@JvmField val insets: w1_2, @JvmField val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? = modifier
}

/** PaddingValues (renamed f1_2) and its four-sided form (g1_2), which holds its sides. */
interface f1_2

class g1_2(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float) : f1_2

/** Vertical (g_2) and horizontal (e_2) arrangements under renamed names. */
typealias g_2 = androidx.compose.foundation.layout.Arrangement.Vertical
typealias e_2 = androidx.compose.foundation.layout.Arrangement.Horizontal


/** RowScope (renamed o1_2). */
interface o1_2
