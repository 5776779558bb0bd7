/*
 * Measures a child and decides the reported layout size from a visibility transition. During the
 * lookahead pass, if the predicate rejects the current value of the transition target, the size is
 * 0 by 0. In every other case the child's measured size is used. The child is then placed at the
 * origin through PlacementLambda branch 0.
 */
package app.compose.support

import androidx.compose.runtime.j3_2
import animation.VisibilityTransition
import kotlin.jvm.internal.Lambda
import ui.layout.MeasurableItem
import ui.layout.MeasureContext
import ui.measure.LayoutHelpers
import ui.unit.ConstraintsValue

class PlacementPredicateLambda(
    val predicate: (Any?) -> Boolean,
    val state: VisibilityTransition
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val scope = first as MeasureContext
        val placeable = (second as MeasurableItem).measure((third as ConstraintsValue).packed)
        // Width in the high 32 bits, height in the low 32 bits
        val size: Long
        if (scope.isLookingAhead()) {
            val value = (state.target as j3_2<*>).value
            // A rejected value gives zero width and height during lookahead only, while the child
            // is still measured and placed.
            size = if (!predicate(value)) {
                0L
            } else {
                (placeable.width.toLong() shl 32) or (placeable.height.toLong() and 0xffffffffL)
            }
        } else {
            size = (placeable.width.toLong() shl 32) or (placeable.height.toLong() and 0xffffffffL)
        }
        // Unpacking reverses the packing: for width 300 and height 40, shifting right by 32 gives
        // back 300 and the low mask gives back 40.
        return LayoutHelpers.layout(
            scope,
            (size shr 32).toInt(),
            (0xffffffffL and size).toInt(),
            PlacementLambda(placeable, 0)
        )
    }
}
