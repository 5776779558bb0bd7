/*
 * Acts as a three-argument function whose behaviour depends on switchId, with state holding the
 * single captured value that each branch casts to its own type. Branch 0 measures a child and lays
 * the parent out at exactly the child's size. Branch 1 returns the captured SegmentSpec between
 * composer.f0 and composer.q(false) calls. Any other id applies a modifier and a composite key
 * hash to the node being composed.
 */
package app.compose.support

import androidx.compose.runtime.c_2
import androidx.compose.runtime.r2_2
import androidx.compose.runtime.v_2
import androidx.compose.ui.CompositionLocalMapInjectionElement
import animation.SegmentSpec
import app.chain.ComposeNode
import kotlin.jvm.internal.Lambda
import ui.layout.MeasurableItem
import ui.layout.MeasureContext
import ui.measure.LayoutHelpers
import ui.modifier.Alignment
import ui.modifier.Modifier2
import ui.modifier.ModifierComposition
import ui.unit.ConstraintsValue

class LayoutLambda(
    val state: Any?,
    val switchId: Int
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        return when (switchId) {
            0 -> {
                val scope = first as MeasureContext
                // The packed constraints are passed straight to measure, so the child gets the
                // parent's incoming constraints unchanged.
                val placeable = (second as MeasurableItem).measure((third as ConstraintsValue).packed)
                // The layout width and height are copied from the placeable, so a 120 by 48 child
                // gives a 120 by 48 layout. LambdaPlace receives the placeable and the captured
                // PlaceTarget for the placement step.
                LayoutHelpers.layout(scope, placeable.width, placeable.height, LambdaPlace(0, placeable, state as PlaceTarget))
            }
            1 -> {
                val composer = second as v_2
                composer.f0(955869654)
                val spec = state as SegmentSpec
                composer.q(false)
                spec
            }
            else -> {
                // Two composers are in play here: the one taken from first is the one the node is
                // written to, while second supplies the key hash and the locals.
                val composer = (first as r2_2).a
                val outer = second as v_2
                val keyHash = c_2.k(outer)
                val modifier = state as Modifier2
                // Only a non-empty modifier is materialized with the current composition locals
                val materialized = if (modifier !== Alignment.empty) ModifierComposition.materialize(
                    outer,
                    LayoutSupport.combine(CompositionLocalMapInjectionElement(outer.l()), modifier)
                ) else modifier
                // The g0 call here is paired with the q(false) call below, and the modifier and
                // key-hash writes must stay between them.
                composer.g0(509942095)
                c_2.A(composer, materialized, ComposeNode.setModifier)
                val setKeyHash = ComposeNode.setCompositeKeyHash
                // The key hash is written only when composer.S is set or the stored value from R()
                // differs from the new one, which avoids rewriting an unchanged hash.
                if (composer.S || composer.R() != keyHash) {
                    LayoutSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                composer.q(false)
                Unit
            }
        }
    }
}
