/*
 * Places the captured placeable at offset (0, 0) in the given placement scope, and switchId
 * chooses only the placement call. Ids 3 to 5 use placeRelative, 6 uses placeWithLayer, and 0 to 2
 * along with any other value use placeAt.
 */
package app.compose.support

import kotlin.jvm.internal.Lambda
import ui.layout.PlaceableItem
import ui.layout.PlacementContext

class PlacementLambda(val placeable: PlaceableItem, val switchId: Int) : Lambda<Unit>(1), Function1<PlacementContext, Unit> {
    override fun invoke(scope: PlacementContext) {
        when (this.switchId) {
            0 -> PlacementContext.placeAt(scope, placeable, 0, 0)
            1 -> PlacementContext.placeAt(scope, placeable, 0, 0)
            2 -> PlacementContext.placeAt(scope, placeable, 0, 0)
            3 -> PlacementContext.placeRelative(scope, placeable, 0, 0)
            4 -> PlacementContext.placeRelative(scope, placeable, 0, 0)
            5 -> PlacementContext.placeRelative(scope, placeable, 0, 0)
            6 -> PlacementContext.placeWithLayer(scope, placeable, 0, 0)
            else -> PlacementContext.placeAt(scope, placeable, 0, 0)
        }
    }
}
