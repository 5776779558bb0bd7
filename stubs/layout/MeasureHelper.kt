// Stands in for Compose's rowMeasurePolicy and Spacer under the renamed names layout.MeasureHelper
// and layout.Spacers: nothing is measured or drawn.
package layout

import androidx.compose.runtime.v_2
import ui.modifier.Modifier2

object MeasureHelper {
    /** The measure policy of a Row laid out by [arrangement] and [alignment]. */
    @JvmStatic fun row(arrangement: Any?, alignment: Any?, composer: v_2, changed: Int): Any = RowPolicy(arrangement, alignment)

    private class RowPolicy(val arrangement: Any?, val alignment: Any?)
}

object Spacers {
    @JvmStatic fun spacer(composer: v_2, modifier: Modifier2) {}
}
