// Stands in for Compose foundation-layout's Row pieces under the renamed package rowlayout: the row
// and column scopes, the row measure policy, arrangements (Spacings), window insets values and the
// composed insets-padding factory; nothing is measured.
package rowlayout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.v_2
import androidx.compose.ui.unit.Dp

open class RowContentScope {
    companion object {
        @JvmField val instance = RowContentScope()
    }
}

open class ColumnContentScope

object RowPolicies {
    /** rowMeasurePolicy(arrangement, alignment) */
    @JvmStatic fun rowPolicy(arrangement: Any?, alignment: Any?, composer: v_2, changed: Int): y2.p0_2 = y2.p0_2(alignment)
}

object Spacings {
    @JvmField val start: Arrangement.Horizontal = Arrangement.Start
    @JvmStatic fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))
}

/** WindowInsets values. */
open class InsetsValues

/** The composed factory of windowInsetsPadding: the modifier is given back. */
class InsetsModifierLambda(@JvmField val insets: InsetsValues, @JvmField val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? = modifier
}
