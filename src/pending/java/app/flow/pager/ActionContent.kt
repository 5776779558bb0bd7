/*
 * Renders one of several small composable bodies, chosen by kind, for button or card slots, with
 * flag switching each body between two texts and, in the row bodies, two icons. The three untyped
 * arguments arrive as scope, composer and changed bits, and each branch casts them before use.
 * Every branch first asks the composer whether to run and otherwise skips to the group end, and
 * all return Unit. Kinds 1 to 3 put their text in replace groups keyed per flag value, while kind
 * 0 and the default branch emit a row node by hand.
 */
package app.flow.pager

import app.ui2.MaterialText
import app.ui2.MaterialIcon
import app.ui2.Typography
import app.ui2.LocalTypography
import app.ui.dispatch.ButtonScope
import app.ui.dispatch.CardScope
import app.ui.dispatch.AlignUtil
import app.ui.dispatch.Arrangements
import app.compose.support.StringFormatter
import app.chain.ComposeNode
import app.res.AppIcons
import app.theme.AppColors
import app.theme.ColorSchemeLocal
import androidx.compose.foundation.layout.LayoutModifiers
import androidx.compose.runtime.ComposeRuntime
import androidx.compose.runtime.ComposerImpl
import com.bumptech.glide.ExtraIcons
import com.bumptech.glide.MiscIcons
import ui.font.FontWeights
import ui.modifier.Alignments
import ui.modifier.Layout
import ui.modifier.Modifier
import ui.style.TextAlignment

/**
 * kind is fixed per instance and picks the branch in invoke; values below 0 or above 3 fall to the
 * default branch.
 */
class ActionContent(
    val kind: Int,
    val flag: Boolean
) : (Any, Any, Any) -> Any {
    /**
     * p1 is cast only to check its type; a wrong type in any argument throws ClassCastException
     * before anything is emitted.
     */
    override fun invoke(p1: Any, p2: Any, p3: Any): Any {
        when (kind) {
            0 -> {
                val btn = p1 as ButtonScope
                val cmp = p2 as ComposerImpl
                val code = p3 as Int
                // First argument is bit 0 of code; the second is false only when code masked with
                // 0x11 is exactly 0x10, e.g. code 0x10 passes (0, false) while 0x11 passes (1,
                // true).
                if (cmp.shouldExecute(code and 1, code and 0x11 != 0x10)) {
                    val row = Arrangements.spacedBy(8)
                    val al = Alignments.centerVertically
                    // The row spaces its children 8 apart and centres them vertically.
                    val policy0 = AlignUtil.rowMeasurePolicy(row, al, cmp, 54)
                    val bc = cmp.compoundKeyHash
                    // h32 is compared with the remembered value below, so the key hash setter runs
                    // only on insert or when the hash differs.
                    val h32 = bc.hashCode()
                    val l = cmp.currentCompositionLocalMap
                    val mx = Modifier.empty
                    val mod0 = Layout.materialize(cmp, mx)
                    val factory = ComposeNode.factory
                    // Emit the row node that holds the icon and the label
                    cmp.startReusableNode()
                    // While inserting, a fresh node comes from the factory; otherwise the existing
                    // node is reused, and the setters below apply to whichever node this opened.
                    if (cmp.inserting) {
                        cmp.createNode(factory)
                    } else {
                        cmp.useNode()
                    }
                    val pfac = ComposeNode.setMeasurePolicy
                    ComposeRuntime.set(cmp, policy0, pfac)
                    val pl = ComposeNode.setLocals
                    ComposeRuntime.set(cmp, l, pl)
                    val pmod = ComposeNode.setKeyHash
                    // On first composition inserting is true, so the hash is always written;
                    // afterwards it is rewritten only if rememberedValue differs from h32.
                    if (cmp.inserting || cmp.rememberedValue() != h32) {
                        StringFormatter.updateKeyHash(h32, cmp, h32, pmod)
                    }
                    ComposeRuntime.set(cmp, mod0, ComposeNode.setModifier)
                    val flg = flag
                    // flag picks icon and label together, so they always agree: true gives the
                    // active icon with 2131951691, false the inactive icon with 2131951692.
                    val b = if (flg) MiscIcons.activeIcon() else ExtraIcons.inactiveIcon()
                    MaterialIcon.icon(b, null, LayoutModifiers.size(mx, 16), 0L, cmp, 432, 8)
                    val icon = if (flg) 2131951691 else 2131951692
                    val icode = AppIcons.stringResource(icon, cmp)
                    val typ = (cmp.consume(LocalTypography) as Typography).labelStyle
                    MaterialText.text(icode, null, 0L, 0L, FontWeights.buttonWeight, null, 0L, null, 0L, 0, false, 0, 0, null, typ, cmp, 196608, 0, 65502)
                    // Closes the reusable node started above, after both the icon and the text
                    // have been emitted into it.
                    cmp.end(true)
                } else {
                    // When the composer declines to run, the whole body, row node included, is
                    // skipped and the earlier output stays.
                    cmp.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                val crd = p1 as CardScope
                val cmp = p2 as ComposerImpl
                val code = p3 as Int
                if (cmp.shouldExecute(code and 1, code and 0x11 != 0x10)) {
                    val flg = flag
                    // Each flag value opens a replace group with its own key, so the composer sees
                    // the two texts as distinct groups; false shows 2131952253, true 2131952252.
                    if (flg.not()) {
                        cmp.startReplaceGroup(1963226890)
                        val icode = AppIcons.stringResource(2131952253, cmp)
                        MaterialText.text(icode, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, cmp, 0, 0, 131070)
                        cmp.end(false)
                    } else {
                        cmp.startReplaceGroup(1963323920)
                        val icode = AppIcons.stringResource(2131952252, cmp)
                        MaterialText.text(icode, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, cmp, 0, 0, 131070)
                        cmp.end(false)
                    }
                } else {
                    cmp.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                val crd = p1 as CardScope
                val cmp = p2 as ComposerImpl
                val code = p3 as Int
                if (cmp.shouldExecute(code and 1, code and 0x11 != 0x10)) {
                    val flg = flag
                    // Only flag false shows text: a caption in the scheme's secondary text colour
                    // with TextAlignment(3) and id 2131951878; flag true opens an empty group.
                    if (flg.not()) {
                        cmp.startReplaceGroup(-1786517254)
                        val icode = AppIcons.stringResource(2131951878, cmp)
                        val typ = (cmp.consume(LocalTypography) as Typography).captionStyle
                        val col = (cmp.consume(ColorSchemeLocal.local) as AppColors).secondaryText
                        val act = TextAlignment(3)
                        MaterialText.text(icode, null, col, 0L, null, null, 0L, act, 0L, 0, false, 0, 0, null, typ, cmp, 0, 0, 65018)
                    } else {
                        cmp.startReplaceGroup(-1818852951)
                    }
                    // Both branches open exactly one replace group, so this single end closes
                    // either; a branch that opened none would leave the groups unbalanced.
                    cmp.end(false)
                } else {
                    cmp.skipToGroupEnd()
                }
                return Unit
            }
            3 -> {
                val btn = p1 as ButtonScope
                val cmp = p2 as ComposerImpl
                val code = p3 as Int
                if (cmp.shouldExecute(code and 1, code and 0x11 != 0x10)) {
                    val flg = flag
                    // Unlike kind 1 the test is on flag true: true selects 2131951940 and false
                    // 2131951939, each in its own replace group.
                    if (flg) {
                        cmp.startReplaceGroup(-1060169271)
                        val icode = AppIcons.stringResource(2131951940, cmp)
                        MaterialText.text(icode, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, cmp, 0, 0, 131070)
                        cmp.end(false)
                    } else {
                        cmp.startReplaceGroup(-1060085075)
                        val icode = AppIcons.stringResource(2131951939, cmp)
                        MaterialText.text(icode, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, cmp, 0, 0, 131070)
                        cmp.end(false)
                    }
                } else {
                    cmp.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                // Emits the same icon-and-label row as kind 0 with identical arguments, so both
                // kinds render the same output.
                val btn = p1 as ButtonScope
                val cmp = p2 as ComposerImpl
                val code = p3 as Int
                if (cmp.shouldExecute(code and 1, code and 0x11 != 0x10)) {
                    val row = Arrangements.spacedBy(8)
                    val al = Alignments.centerVertically
                    val policy0 = AlignUtil.rowMeasurePolicy(row, al, cmp, 54)
                    val bc = cmp.compoundKeyHash
                    val h32 = bc.hashCode()
                    val l = cmp.currentCompositionLocalMap
                    val mx = Modifier.empty
                    val mod0 = Layout.materialize(cmp, mx)
                    val factory = ComposeNode.factory
                    // Emit the row node that holds the icon and the label
                    cmp.startReusableNode()
                    if (cmp.inserting) {
                        cmp.createNode(factory)
                    } else {
                        cmp.useNode()
                    }
                    val pfac = ComposeNode.setMeasurePolicy
                    ComposeRuntime.set(cmp, policy0, pfac)
                    val pl = ComposeNode.setLocals
                    ComposeRuntime.set(cmp, l, pl)
                    val pmod = ComposeNode.setKeyHash
                    if (cmp.inserting || cmp.rememberedValue() != h32) {
                        StringFormatter.updateKeyHash(h32, cmp, h32, pmod)
                    }
                    ComposeRuntime.set(cmp, mod0, ComposeNode.setModifier)
                    val flg = flag
                    val b = if (flg) MiscIcons.activeIcon() else ExtraIcons.inactiveIcon()
                    MaterialIcon.icon(b, null, LayoutModifiers.size(mx, 16), 0L, cmp, 432, 8)
                    val icon = if (flg) 2131951691 else 2131951692
                    val icode = AppIcons.stringResource(icon, cmp)
                    val typ = (cmp.consume(LocalTypography) as Typography).labelStyle
                    MaterialText.text(icode, null, 0L, 0L, FontWeights.buttonWeight, null, 0L, null, 0L, 0, false, 0, 0, null, typ, cmp, 196608, 0, 65502)
                    cmp.end(true)
                } else {
                    cmp.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
