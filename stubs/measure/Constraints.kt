// Stands in for Compose's Density.roundToPx under the renamed name measure.Constraints: with no
// screen here, one dp is one pixel.
package measure

import kotlin.math.roundToInt

object Constraints {
    @JvmStatic fun roundToPx(scope: Any?, dp: Float): Int = dp.roundToInt()
}
