/*
 * Builds a padded row node whose children come from the padding2 lambda, under a text style read
 * from TypographyLocals. A variant-0 instance creates a variant-1 twin with the same padding and
 * padding2, so both share one content lambda. Only the twin creates the row node and sets its
 * measure policy, locals, key hash and modifier, in that order, before running the content. A pass
 * that fails the guard on changed calls composer.Z() and emits nothing.
 */
package app.ui.components

import androidx.compose.runtime.c_2
import androidx.compose.runtime.v_2
import compat.KeyHashHelper
import lambdas.LambdaCache
import app.ui.dispatch.Arrangements
import layout.PaddingSpec
import layout.RowContentScope
import layout.RowPolicies
import app.ui2.MaterialText
import material.TextStyles
import material.TypographyLocals
import modifier.Alignments
import modifier.BaseModifier
import modifier.ModifierMaterializer
import app.chain.ComposeNode

/**
 * Variant 0 applies the text style and composes variant 1, which lays out the content in a padded row.
 */
class ColumnWrapper(
    @JvmField val padding: PaddingSpec,
    @JvmField val padding2: Function3<Any?, Any?, Any?, Any?>,
    @JvmField val variant: Int,
) : Function2<v_2, Int, Unit> {

    override fun invoke(composer: v_2, changed: Int) {
        when (variant) {

            0 -> {
                // The second argument is (changed and 3) != 2, so changed = 2 gives false, while
                // 0, 1 or 3 give true.
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    // contentStyle comes from the composer's TypographyLocals.local, and the twin
                    // is passed through LambdaCache.rememberLambda under the fixed key 472795080.
                    MaterialText.provideStyle(
                        (composer.j(TypographyLocals.local) as TextStyles).contentStyle,
                        LambdaCache.rememberLambda(472795080, ColumnWrapper(padding, padding2, 1), composer),
                        composer,
                        48
                    )
                } else {
                    composer.Z()
                }
            }

            else -> {
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    val paddedModifier = androidx.compose.foundation.layout.a_2.l(BaseModifier.INSTANCE, padding)
                    val measurePolicy = RowPolicies.measurePolicy(
                        Arrangements.rowArrangement, Alignments.rowAlignment, composer, 54
                    )
                    val currentCompositeKeyHash = composer.T
                    // Mixes the upper half of T into the lower half before truncating to Int. For
                    // T = 0x1_0000_0002 the shift gives 1, the xor gives 0x1_0000_0003 and the
                    // result is 3.
                    val compositeKeyHashCode = (currentCompositeKeyHash xor (currentCompositeKeyHash ushr 32)).toInt()
                    val currentCompositionLocalMap = composer.l()
                    val materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier)
                    val factory = ComposeNode.nodeConstructor
                    composer.j0()
                    // composer.S decides whether factory is passed to composer.k or composer.t0()
                    // is called instead, and the same flag later forces the key-hash update.
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.t0()
                    }
                    // The setters run in a fixed order: measure policy, composition locals, key
                    // hash and then the materialized modifier. The content runs only after all
                    // four.
                    c_2.A(composer, measurePolicy, ComposeNode.setMeasurePolicy)
                    c_2.A(composer, currentCompositionLocalMap, ComposeNode.setLocalMap)
                    val setKeyHash = ComposeNode.setKeyHash
                    // The key hash is written when S is set or when composer.R() differs from the
                    // folded hash, and skipped otherwise.
                    if (composer.S || composer.R() != compositeKeyHashCode) {
                        KeyHashHelper.update(compositeKeyHashCode, composer, compositeKeyHashCode, setKeyHash)
                    }
                    c_2.A(composer, materializedModifier, ComposeNode.setModifier)
                    // The content receives RowContentScope.INSTANCE and the flag 6, and its return
                    // value is discarded before composer.q(true).
                    padding2.invoke(RowContentScope.INSTANCE, composer, 6)
                    composer.q(true)
                } else {
                    composer.Z()
                }
            }
        }
    }
}
