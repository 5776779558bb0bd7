/*
 * Bundles three unrelated callbacks into one five-argument function, with the branch fixed by the
 * kind given at construction. Kinds 0 and 1 take a composer and a changed-flags int, build a mask
 * with one bit pair per argument, and run their body only when W accepts that mask, calling Z
 * otherwise. Kind 0 forwards three booleans to ActionRow, and kind 1 emits a box node aligned in a
 * BadgedBoxScope that holds one text label. Any other kind starts a PROCESS_TEXT activity on a
 * slice of text.
 */
package app.ui.components

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import androidx.compose.foundation.layout.b_2
import androidx.compose.runtime.c_2
import androidx.compose.runtime.v_2
import app.ui.dispatch.BadgedBoxScope
import app.ui.dispatch.BoxMeasurePolicies
import helpers.CompositionHelpers
import app.ui2.LocalTypography
import app.ui2.MaterialText
import app.ui2.Typography
import ui.modifier.Alignments
import modifier.ComposedModifiers
import ui.modifier.Layout
import node.NodeSetters
import strings.SubcomposeTabLayout
import app.convert.TextUtils2

class MultiActionLambda(@JvmField val kind: Int) : Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
    /**
     * Each branch casts its untyped arguments and throws ClassCastException on a mismatch.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? {
        when (kind) {
            0 -> {
                val shareEnabled = p1 as Boolean
                val reportEnabled = p2 as Boolean
                val quoteEnabled = p3 as Boolean
                val composer = p4 as v_2
                val changed = p5 as Int
                var mask = changed
                // When bits 1-2 of changed are clear, g picks 4 or 2 for the first argument, and
                // the same holds for bits 4-5 (32 or 16) and bits 7-8 (256 or 128).
                val dirty1 = changed and 6
                if (dirty1 == 0) {
                    mask = mask or if (composer.g(shareEnabled)) 4 else 2
                }
                if ((changed and 0b00110000) == 0) {
                    mask = mask or if (composer.g(reportEnabled)) 32 else 16
                }
                if ((changed and 0x180) == 0) {
                    mask = mask or if (composer.g(quoteEnabled)) 256 else 128
                }
                // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is 0x492, so the second argument is
                // false only when bits 1, 4, 7 and 10 are set and bit 0 is clear.
                if (composer.W(mask and 1, (mask and 0x493) != 1170)) {
                    // Masking with 0x3fe drops bit 0 and everything above bit 9, so a mask of
                    // 0x493 is passed on as 0x092.
                    ActionRow(shareEnabled, reportEnabled, quoteEnabled, null, null, null, null, composer, mask and 0x3fe)
                } else composer.Z()
                return Unit
            }
            1 -> {
                val scope = p1 as BadgedBoxScope
                val shareEnabled = p2 as Boolean
                val reportEnabled = p3 as Boolean
                val composer = p4 as v_2
                val changed = p5 as Int
                var mask = changed
                val dirty1 = changed and 6
                if (dirty1 == 0) {
                    mask = mask or if (composer.f(scope)) 4 else 2
                }
                if ((changed and 0b00110000) == 0) {
                    mask = mask or if (composer.g(shareEnabled)) 32 else 16
                }
                if ((changed and 0x180) == 0) {
                    mask = mask or if (composer.g(reportEnabled)) 256 else 128
                }
                if (composer.W(mask and 1, (mask and 0x493) != 1170)) {
                    val modifier = scope.align(Layout.INSTANCE, Alignments.badgeAlignment)
                    // Emits the box layout node that hosts the label
                    val measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.contentAlignment, false)
                    val keyHash = composer.T
                    // XORs the key shifted right by 32 into itself and keeps the low 32 bits, so
                    // both halves of the key affect the int.
                    val compositeKeyHash = (keyHash ushr 32 xor keyHash).toInt()
                    val localMap = composer.l()
                    val materialized = ComposedModifiers.materialize(composer, modifier)
                    val factory = NodeSetters.factory
                    composer.j0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.t0()
                    }
                    c_2.A(composer, measurePolicy, NodeSetters.setMeasurePolicy)
                    c_2.A(composer, localMap, NodeSetters.setLocalMap)
                    val setKeyHash = NodeSetters.setCompositeKeyHash
                    // The hash is written when S is true or when R returns a value other than the
                    // one just computed.
                    if (composer.S || composer.R() != compositeKeyHash) {
                        CompositionHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    c_2.A(composer, materialized, NodeSetters.setModifier)
                    // One condition picks both ids given to stringResource: if either flag is
                    // true, the first id of each pair is used.
                    val count = if (shareEnabled || reportEnabled) 2131952055 else 2131952044
                    val text = SubcomposeTabLayout.stringResource(
                        composer,
                        if (shareEnabled || reportEnabled) -1792172000 else -1792169758,
                        count,
                        composer,
                        false
                    )
                    MaterialText.Text(
                        text,
                        b_2.a.a(Layout.INSTANCE, Alignments.labelAlignment),
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        (composer.j(LocalTypography.local) as Typography).textStyle,
                        composer,
                        0,
                        0,
                        65532
                    )
                    composer.q(true)
                } else composer.Z()
                return Unit
            }
            else -> {
                val context = p1 as Context
                val info = p2 as ResolveInfo
                val readOnly = p3 as Boolean
                val text2 = p4 as CharSequence
                val suggestions = p5 as TextUtils2
                // Cuts the text between the start and end unpacked from packedValue, and
                // subSequence throws IndexOutOfBoundsException if the start exceeds the end or
                // lies outside the text.
                val selectedText = text2.subSequence(
                    TextUtils2.rangeStart(suggestions.packedValue),
                    TextUtils2.rangeEnd(suggestions.packedValue)
                ).toString()
                // The class name from the ResolveInfo makes the intent explicit, so only that
                // activity receives the selected text.
                val intent2 = Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain")
                    .putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly)
                    .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .putExtra("android.intent.extra.PROCESS_TEXT", selectedText)
                context.startActivity(intent2)
                return Unit
            }
        }
    }
}
