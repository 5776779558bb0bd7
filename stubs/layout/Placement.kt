// Stands in for Compose's Placeable, Placeable.PlacementScope and LayoutCoordinates under the renamed
// names layout.Placeable, layout.PlacementScope (the same as ui.layout's) and layout.LayoutInfo (its
// packed size, width in the high 32 bits), and MeasureScope (layout.ResultState: a Dp rounds to its
// plain number of pixels and there is no lookahead). Nothing is measured or placed.
package layout

typealias Placeable = ui.layout.PlaceableItem
typealias PlacementScope = ui.layout.PlacementContext

interface LayoutInfo {
    fun packedSize(): Long
}

interface ResultState : ui.layout.MeasureContext {
    fun roundToPx(dp: Float): Int = Math.round(dp)
}
