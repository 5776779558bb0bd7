/*
 * Renders content either directly or inside a sized layout node, depending on whether packedSize
 * equals the sentinel described below. In both branches a lambda built from IconKeys and state is
 * kept in a slot on value and is rebuilt only when the check on state returns true or the slot
 * holds p_2.a. The sized branch reads width and height from packedSize through SizeUtil. It then
 * sets the measure policy, local map, key hash and modifier on a ComposeNode before placing the
 * content inside it.
 */
package app.flow3

import app.chain.ComposeNode
import app.compose.support.StringFormatter
import app.ui.dispatch.AlignUtil
import app.ui.dispatch.Alignments
import androidx.compose.runtime.c_2
import androidx.compose.runtime.p_2
import androidx.compose.runtime.v_2
import ui.modifier.Alignment as ModifierAlignment
import ui.modifier.Alignments as ModifierAlignments
import ui.modifier.Layout
import ui.modifier.Modifier2
import units.SizeUtil

class ContentLambda(val packedSize: Long, val alignEnd: Boolean, val modifier: Modifier2, val state: ContentState) : Function2<v_2, Int, Unit> {

    override fun invoke(value: v_2, flags: Int) {
        if (value.W(flags and 1, flags and 3 != 2)) {
            // A packed pair of NaN halves marks an unspecified offset.
            if (packedSize == 9205357640488583168L) {
                value.f0(4389176)
                val changed = value.h(state)
                var cached = value.R()
                if (changed || cached === p_2.a) {
                    cached = IconKeys(state, 1)
                    value.q0(cached)
                }
                com.bumptech.glide.e_2.f(modifier, cached as () -> Unit, alignEnd, value, 0)
                value.q(false)
            } else {
                value.f0(3458246)
                // alignEnd picks the row alignment here and is also passed on to e_2.f, so one
                // flag controls both.
                val alignment = if (alignEnd) Alignments.end else Alignments.start
                val align = androidx.compose.foundation.layout.d_2.n(modifier, SizeUtil.x(packedSize), SizeUtil.y(packedSize), 0f, 0f, 12)
                val vertical = AlignUtil.rowPolicy(alignment, ModifierAlignments.vertical, value, 0)
                // Folds the 64-bit value.T into an Int by xoring its high and low halves; for
                // example, 0x0000000100000002 gives 1 xor 2 = 3.
                val companion: Int = (value.T xor (value.T ushr 32)).toInt()
                val scopeIcon = value.l()
                val measurePolicy = Layout.materialize(value, align)
                value.j0()
                if (value.S) {
                    value.k(ComposeNode.factory)
                } else {
                    value.t0()
                }
                c_2.A(value, vertical, ComposeNode.setMeasurePolicy)
                c_2.A(value, scopeIcon, ComposeNode.setLocalMap)
                // The key hash is applied when value.S is set or when the stored value differs
                // from companion, so an unchanged hash is not reapplied.
                if (value.S || value.R() != companion) {
                    StringFormatter.applyKeyHash(companion, value, companion, ComposeNode.setKeyHash)
                }
                c_2.A(value, measurePolicy, ComposeNode.setModifier)
                val changed = value.h(state)
                var cached = value.R()
                if (changed || cached === p_2.a) {
                    // Uses IconKeys variant 0 here, while the unsized branch uses 1, so each
                    // branch caches its own lambda.
                    cached = IconKeys(state, 0)
                    value.q0(cached)
                }
                // The caller's modifier already went onto the outer node through align, so the
                // inner content gets ModifierAlignment.empty.
                com.bumptech.glide.e_2.f(ModifierAlignment.empty, cached as () -> Unit, alignEnd, value, 6)
                // This branch ends with two q calls, the first following the j0 at the start of
                // node setup, while the other branch ends with one.
                value.q(true)
                value.q(false)
            }
        } else {
            value.Z()
        }
    }
}
