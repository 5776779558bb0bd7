// Stands in for Compose's MeasureScope.layout helper: it answers the size and keeps the placement block.
package ui.measure

import ui.layout.MeasureContext
import ui.layout.MeasureResult
import ui.layout.PlacementContext

object LayoutHelpers {
    @JvmStatic
    fun layout(scope: MeasureContext, width: Int, height: Int, placement: (PlacementContext) -> Unit): MeasureResult =
        MeasureResult(width, height, placement)
}
