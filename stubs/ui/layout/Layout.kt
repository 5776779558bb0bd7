// Stands in for Compose's layout types (MeasureScope, Measurable, Placeable, Placeable.PlacementScope)
// under the renamed names the code calls. Nothing is measured: a placeable is 0 x 0 and placing does nothing.
package ui.layout

/** MeasureScope */
interface MeasureContext {
    fun isLookingAhead(): Boolean = false
}

/** Measurable */
interface MeasurableItem {
    fun measure(constraints: Long): PlaceableItem
}

/** Placeable */
open class PlaceableItem(val width: Int = 0, val height: Int = 0)

/** Placeable.PlacementScope; [isPlacing] tells whether a placement pass is running. */
open class PlacementContext {
    @JvmField var isPlacing = false

    companion object {
        @JvmStatic fun placeAt(scope: PlacementContext, placeable: PlaceableItem, x: Int, y: Int) {}
        @JvmStatic fun place(scope: PlacementContext, placeable: PlaceableItem, x: Int, y: Int) {}
        @JvmStatic fun placeRelative(scope: PlacementContext, placeable: PlaceableItem, x: Int, y: Int) {}
        @JvmStatic fun placeRelativeAt(scope: PlacementContext, placeable: PlaceableItem, x: Int, y: Int) {}
        /** place at a packed IntOffset (x in the high 32 bits) */
        @JvmStatic fun placeAtOffset(scope: PlacementContext, placeable: PlaceableItem, offset: Long) {}
        @JvmStatic fun placeWithLayer(scope: PlacementContext, placeable: PlaceableItem, x: Int, y: Int) {}
        @JvmStatic fun placeWithLayer(scope: PlacementContext, placeable: PlaceableItem, x: Int, y: Int, layerBlock: Any?, defaults: Int) {}
    }
}

/** MeasureResult */
class MeasureResult(val width: Int, val height: Int, val placement: (PlacementContext) -> Unit)
