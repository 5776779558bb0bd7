// Stands in for Compose's Column measure policy (renamed app.ui.dispatch.LayoutFactory.column) and
// its arrangements (app.ui.dispatch.Arrangements: top, and start for rows, spacedBy), and the Row
// measure policy (AlignUtil.rowPolicy); nothing is measured.
package app.ui.dispatch

import androidx.compose.runtime.v_2

object Arrangements {
    @JvmField val top: Any = androidx.compose.foundation.layout.Arrangement.Top
    @JvmField val start: androidx.compose.foundation.layout.Arrangement.Horizontal = androidx.compose.foundation.layout.Arrangement.Start
    @JvmField val rowArrangement: androidx.compose.foundation.layout.Arrangement.Horizontal = androidx.compose.foundation.layout.Arrangement.Start
    @JvmField val columnArrangement: Any = androidx.compose.foundation.layout.Arrangement.Top
    /** A Column's default vertical arrangement (top). */
    @JvmField val vertical: Any = androidx.compose.foundation.layout.Arrangement.Top
    /** Arrangement.spacedBy(space): the space is kept; nothing is measured. */
    @JvmStatic fun spacedBy(space: Float): Any = Pair("spacedBy", space)
}

object LayoutFactory {
    /** The column's measure policy for the arrangement and alignment. */
    @JvmStatic fun column(arrangement: Any?, alignment: Any?, composer: v_2, changed: Int): Any = Pair(arrangement, alignment)
    @JvmStatic fun columnPolicy(arrangement: Any?, alignment: Any?, composer: v_2, changed: Int): Any = column(arrangement, alignment, composer, changed)
}

/** Compose's Row measure policy (renamed app.ui.dispatch.AlignUtil.rowPolicy). */
object AlignUtil {
    @JvmStatic fun rowPolicy(arrangement: Any?, alignment: Any?, composer: v_2, changed: Int): Any = Pair(arrangement, alignment)
}
