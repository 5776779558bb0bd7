// Stands in for Compose foundation-layout internals under the renamed package m0: the start
// arrangement (h_2.a), Spacer (c_2.b, which lays out nothing) and the Box measure policy (m_2.d).
package m0

import androidx.compose.runtime.v_2
import ui.modifier.Modifier2

object h_2 {
    @JvmField val a: androidx.compose.foundation.layout.Arrangement.Horizontal = androidx.compose.foundation.layout.Arrangement.Start
}

object c_2 {
    /** Spacer(modifier) */
    @JvmStatic fun b(composer: v_2, modifier: Modifier2) {}
}

object m_2 {
    /** The Box measure policy for the content alignment. */
    @JvmStatic fun d(alignment: Any?, propagateMinConstraints: Boolean): y2.p0_2 = y2.p0_2(alignment)
}
