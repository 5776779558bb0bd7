// Stands in for Compose's PaddingValues, RowScopeInstance and rowMeasurePolicy under the renamed names
// layout.PaddingSpec, layout.RowContentScope and layout.RowPolicies: nothing is measured.
package layout

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.v_2

class PaddingSpec

class RowContentScope private constructor() : RowScope {
    companion object {
        @JvmField val INSTANCE = RowContentScope()
    }
}

object RowPolicies {
    @JvmStatic fun measurePolicy(arrangement: Any?, alignment: Any?, composer: v_2, changed: Int): Any =
        MeasureHelper.row(arrangement, alignment, composer, changed)
}
