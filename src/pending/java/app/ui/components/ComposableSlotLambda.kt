/*
 * Renders one of three slot bodies chosen by kind, casting p1, p2 and p3 to the types that kind
 * expects, so a mismatch throws ClassCastException. Kind 0 lays out a column whose text uses the
 * body style from LocalTypography and whose content comes from DialogContent; kind 1 fills a
 * Surface with the scheme's surface colour and nests a ComposeSlotLambda of kind 11. Every other
 * kind calls content with the composer and 0.
 */
package app.ui.components

import androidx.compose.runtime.v_2
import composable.CacheSpec
import composable.ComposableLambdas
import app.ui.dispatch.Arrangements
import app.ui.dispatch.CardScope
import app.ui.dispatch.LayoutFactory
import app.ui2.MaterialText
import app.ui2.Typography
import material.TypographyLocals
import ui.modifier.Alignment
import modifier.Alignments
import modifier.ComposedModifiers
import app.chain.ComposeNode
import app.settings2.ComposeSlotLambda
import app.compose.support.StringFormatter
import theme.ColorScheme
import theme.ColorSchemeLocal

class ComposableSlotLambda(
    val kind: Int,
    val content: CacheSpec
) : Function3<Any?, Any?, Any?, Unit> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        when (kind) {
            0 -> {
                // Dialog content: Column > MaterialText
                val dialogScope = p1 as Dialog
                val composer = p2 as v_2
                var changedFlags = p3 as Int
                // When the mask-6 bits are clear, 4 is added if f(dialogScope) returns true, else
                // 2. Example: p3 = 0 with f false gives 2, and 2 and 0x13 = 2, not 18, so W gets
                // true as its second argument.
                if ((changedFlags and 6) == 0) {
                    changedFlags = changedFlags or (if (composer.f(dialogScope)) 4 else 2)
                }
                if (composer.W(changedFlags and 1, (changedFlags and 0x13) != 18)) {
                    val columnModifier = androidx.compose.foundation.layout.a_2.o(Alignment, 24f, 0.0f, 2)

                    // Column measure policy
                    val columnMeasurePolicy = LayoutFactory.column(
                        Arrangements.top,
                        Alignments.start,
                        composer, 0
                    )
                    val compositionKeyHash = composer.T
                    // Folds T to 32 bits by xoring its halves; this key is compared with R()
                    // before the key hash is applied.
                    val compositionKey = (compositionKeyHash xor (compositionKeyHash ushr 32)).toInt()
                    val currentLocals = composer.l()
                    val materializedModifier = ComposedModifiers.materialize(composer, columnModifier)

                    val applierBlock = ComposeNode.factory
                    composer.j0()
                    if (composer.S) {
                        composer.k(applierBlock)
                    } else {
                        composer.t0()
                    }

                    androidx.compose.runtime.c_2.A(composer, columnMeasurePolicy, ComposeNode.setMeasurePolicy)
                    androidx.compose.runtime.c_2.A(composer, currentLocals, ComposeNode.setLocalMap)
                    val k = ComposeNode.setKeyHash
                    if (composer.S || composer.R() != compositionKey) {
                        StringFormatter.applyKeyHash(compositionKey, composer, compositionKey, k)
                    }
                    androidx.compose.runtime.c_2.A(composer, materializedModifier, ComposeNode.setModifier)

                    // MaterialText with dialog body style
                    val bodyStyle = ((composer.j(TypographyLocals.LocalTypography) as Typography).bodyStyle)
                    // rememberLambda keyed -1639163773 wraps DialogContent holding content, the
                    // dialog scope and 4, and provideStyle runs it under bodyStyle.
                    MaterialText.provideStyle(
                        bodyStyle,
                        ComposableLambdas.rememberLambda(
                            -1639163773,
                            DialogContent(content, dialogScope, 4),
                            composer
                        ),
                        composer,
                        48
                    )

                    composer.q(true)
                } else {
                    composer.Z()
                }
            }

            1 -> {
                // Dropdown menu content wrapped in Surface
                val cardScope = p1 as CardScope
                val composer = p2 as v_2
                var changedFlags = p3 as Int
                // Same flag rule as kind 0, using cardScope.
                if ((changedFlags and 6) == 0) {
                    changedFlags = changedFlags or (if (composer.f(cardScope)) 4 else 2)
                }
                if (composer.W(changedFlags and 1, (changedFlags and 0x13) != 18)) {
                    val surfaceColor = ((composer.j(ColorSchemeLocal.LocalColorScheme)) as ColorScheme).surface
                    // Surface gets the scheme's surface colour and 0f; its body is a
                    // ComposeSlotLambda of kind 11 holding content and cardScope.
                    Surface.render(
                        surfaceColor, // background color
                        0f, // elevation
                        ComposableLambdas.rememberLambda(
                            1570403260,
                            ComposeSlotLambda(11, content, cardScope),
                            composer
                        ),
                        composer,
                        384
                    )
                } else {
                    composer.Z()
                }
            }

            else -> {
                // AnimatedVisibility content: renders the wrapped composable
                content.invoke(p2 as v_2, 0)
            }
        }
    }
}
