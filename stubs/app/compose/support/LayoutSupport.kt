// Stands in for Compose layout internals that app.compose.support calls: chaining a modifier after
// the local-map element, writing a node's key hash, and the placement block of a layout (which
// places nothing: there is no node tree), and a destination's animated scope (k0_2).
package app.compose.support

import androidx.compose.runtime.c_2
import androidx.compose.runtime.v_2
import ui.layout.PlaceableItem
import ui.layout.PlacementContext
import ui.modifier.Modifier2

object LayoutSupport {
    @JvmStatic fun combine(first: Modifier2, second: Modifier2): Modifier2 = first.then(second)

    @JvmStatic fun updateKeyHash(keyHash: Int, composer: v_2, value: Int, setter: (Any?, Any?) -> Unit) {
        composer.q0(value)
        c_2.A(composer, value, setter)
    }
}

/** The target a layout places its child at. */
open class PlaceTarget

/** The placement block of a layout: places [placeable] at [target]. */
class LambdaPlace(val kind: Int, val placeable: PlaceableItem, val target: PlaceTarget) : (PlacementContext) -> Unit {
    override fun invoke(scope: PlacementContext) = PlacementContext.placeAt(scope, placeable, 0, 0)
}

/** The animated scope of a destination's content (renamed k0_2, AnimatedContentScope). */
interface k0_2
