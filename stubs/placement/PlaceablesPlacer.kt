// Stands in for a renamed Compose placement block (placement.PlaceablesPlacer): it places each of the
// [placeables] at the origin; nothing is placed here.
package placement

import layout.Placeable
import layout.PlacementScope

class PlaceablesPlacer(@JvmField val placeables: List<*>, @JvmField val kind: Int) : (PlacementScope) -> Unit {
    override fun invoke(scope: PlacementScope) {
        for (placeable in placeables) PlacementScope.place(scope, placeable as Placeable, 0, 0)
    }
}
