// Stands in for Compose foundation-layout internals under the renamed package m0: the start
// arrangements (h_2.a start, h_2.c top, h_2.g spaced), Spacer (c_2.b, which lays out nothing), the
// Column measure policy (q_2.a) and the Box measure policy (m_2.d).
package m0

import androidx.compose.runtime.v_2
import ui.modifier.Modifier2

object h_2 {
    @JvmField val a: androidx.compose.foundation.layout.Arrangement.Horizontal = androidx.compose.foundation.layout.Arrangement.Start
    @JvmField val c: androidx.compose.foundation.layout.Arrangement.Vertical = androidx.compose.foundation.layout.Arrangement.Top
    /** spacedBy(space) */
    @JvmStatic fun g(space: Float): androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical =
        androidx.compose.foundation.layout.Arrangement.spacedBy(androidx.compose.ui.unit.Dp(space))
}

object c_2 {
    /** Spacer(modifier) */
    @JvmStatic fun b(composer: v_2, modifier: Modifier2) {}
}

object q_2 {
    /** The Column measure policy for the arrangement and alignment. */
    @JvmStatic fun a(arrangement: Any?, alignment: Any?, composer: v_2, changed: Int): y2.p0_2 = y2.p0_2(alignment)
}

object m_2 {
    /** The Box measure policy for the content alignment. */
    @JvmStatic fun d(alignment: Any?, propagateMinConstraints: Boolean): y2.p0_2 = y2.p0_2(alignment)
}
