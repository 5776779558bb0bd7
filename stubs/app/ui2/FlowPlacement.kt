// Stands in for a renamed material flow row's placement block (app.ui2.FlowPlacement): each row's
// items are placed from the start, [spacing] apart, at the row's top. Placing does nothing here (no
// node tree).
package app.ui2

import ui.layout.PlaceableItem
import ui.layout.PlacementContext

class FlowPlacement(
    @JvmField val rows: List<Any?>, @JvmField val scope: measure.MeasureScope, @JvmField val spacing: Float,
    @JvmField val width: Int, @JvmField val rowTops: List<Int>,
) : Function1<PlacementContext, Unit> {
    override fun invoke(context: PlacementContext) {
        // rows holds the newest row first, rowTops the oldest first.
        rows.forEachIndexed { index, row ->
            var x = 0
            for (item in row as List<*>) {
                item as PlaceableItem
                PlacementContext.placeAt(context, item, x, rowTops[rows.size - 1 - index])
                x += item.width + scope.roundToPx(spacing)
            }
        }
    }
}
