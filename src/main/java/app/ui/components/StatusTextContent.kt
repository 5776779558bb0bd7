/*
 * Draws one row showing a status: an indicator, a spacer and text while loading, otherwise a
 * single message taken from emptyText, errorText or defaultText. The flags are tested in a fixed
 * order, so loading outranks empty and empty outranks error. Row setup gathers the folded key,
 * locals and materialized modifier, then applies measure policy, locals, key hash and modifier to
 * the node in that order.
 */
package app.ui.components

import androidx.compose.runtime.v_2
import app.ui.dispatch.Arrangements
import layout.MeasureHelper
import layout.Spacers
import material.Divider
import app.ui2.MaterialText
import ui.modifier.Modifier2 as Alignment
import modifier.Alignments
import modifier.ComposedModifiers
import app.chain.ComposeNode
import app.compose.support.StringFormatter
import theme.ColorScheme
import theme.ColorSchemeLocal

class StatusTextContent(
    val loading: Boolean,
    val text: String,
    val empty: Boolean,
    val emptyText: String,
    val error: Boolean,
    val errorText: String,
    val defaultText: String
) : Function2<Any?, Any?, Unit> {

    override fun invoke(p1: Any?, p2: Any?) {
        val composer = p1 as v_2
        val changedFlag = p2 as Int
        if (composer.W(changedFlag and 1, (changedFlag and 3) != 2)) {
            // layout group: Row with given modifiers
            val rowModifier = androidx.compose.animation.c_2.a(
                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.g(Alignment.Companion), 10f)
            )
            // Children start at the row's start edge and are centered vertically.
            val rowMeasurePolicy = MeasureHelper.row(Arrangements.start, Alignments.centerVertically, composer, 48)
            val compositionKeyHash = composer.T
            // Xoring the two halves of T folds it into the 32-bit key compared with R() below.
            val compositionKey = (compositionKeyHash xor (compositionKeyHash ushr 32)).toInt()
            val currentCompositionLocalMap = composer.l()
            val materializedModifier = ComposedModifiers.materialize(composer, rowModifier)

            // Compose node lifecycle wrapper
            val applierBlock = ComposeNode.factory
            composer.j0()
            if (composer.S) {
                composer.k(applierBlock)
            } else {
                composer.t0()
            }

            androidx.compose.runtime.c_2.A(composer, rowMeasurePolicy, ComposeNode.setMeasurePolicy)
            androidx.compose.runtime.c_2.A(composer, currentCompositionLocalMap, ComposeNode.setLocalMap)
            val k = ComposeNode.setKeyHash
            // The key hash is only applied when S is true or the stored R() value differs.
            if (composer.S || composer.R() != compositionKey) {
                StringFormatter.applyKeyHash(compositionKey, composer, compositionKey, k)
            }
            androidx.compose.runtime.c_2.A(composer, materializedModifier, ComposeNode.setModifier)

            // Example: loading = true with error = true still takes this branch, so text shows and
            // errorText is not drawn; text appears only here.
            if (loading) {
                composer.f0(-702245361)
                // The indicator gets a 24f size modifier, the accent colour from LocalColorScheme
                // and 3f; the spacer after it uses 8.0f.
                Divider.draw(androidx.compose.foundation.layout.d_2.p(Alignment.Companion, 24f), ((composer.j(ColorSchemeLocal.LocalColorScheme)) as ColorScheme).accentColor, 3f, 0L, 0, composer, 390, 24)
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.t(Alignment.Companion, 8.0f))
                val textModifier = androidx.compose.foundation.layout.a_2.o(Alignment.Companion, 8f, 0.0f, 2)
                MaterialText.text(text, textModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068)
                composer.q(false)
            } else if (empty) {
                composer.f0(-701866758)
                // Each non-loading branch draws just one MaterialText with the same 8f modifier
                // and no indicator.
                val textModifier = androidx.compose.foundation.layout.a_2.o(Alignment.Companion, 8f, 0.0f, 2)
                MaterialText.text(emptyText, textModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068)
                composer.q(false)
            } else if (error) {
                composer.f0(-701754600)
                val textModifier = androidx.compose.foundation.layout.a_2.o(Alignment.Companion, 8f, 0.0f, 2)
                MaterialText.text(errorText, textModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068)
                composer.q(false)
            } else {
                composer.f0(-701754600)
                val textModifier = androidx.compose.foundation.layout.a_2.o(Alignment.Companion, 8f, 0.0f, 2)
                MaterialText.text(defaultText, textModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068)
                composer.q(false)
            }

            composer.q(true)
        } else {
            composer.Z()
        }
    }
}
