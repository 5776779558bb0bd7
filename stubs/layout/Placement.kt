// Stands in for Compose's Placeable, Placeable.PlacementScope and MeasureScope under the renamed
// names layout.Placeable, layout.PlacementScope (ui.layout's PlaceableItem and PlacementContext) and
// layout.ResultState: nothing is measured, so a Dp rounds to its plain number of pixels and there
// is no lookahead.
package layout

typealias Placeable = ui.layout.PlaceableItem
typealias PlacementScope = ui.layout.PlacementContext

interface ResultState : ui.layout.MeasureContext {
    fun roundToPx(dp: Float): Int = Math.round(dp)
}
