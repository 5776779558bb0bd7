// Stands in for Compose's columnMeasurePolicy under the renamed name dispatch.ColumnPolicies: the
// policy is the same stand-in value as app.ui.dispatch.LayoutFactory's (nothing is measured).
package dispatch

import androidx.compose.runtime.v_2
import app.ui.dispatch.LayoutFactory

object ColumnPolicies {
    @JvmStatic fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: v_2, changed: Int): Any =
        LayoutFactory.columnPolicy(arrangement, alignment, composer, changed)
}
