/*
 * Builds one layout node on the composer whose modifier comes from a_2.d, combining [modifier]
 * with a kind-0 StateUpdater that writes incoming PackedValue? values into [state]. The node uses
 * a top-start box measure policy, and its measure policy, local map, composite key and
 * materialized modifier are set through the ComposeNode setters. [content] is then emitted, [slot]
 * receives an n0_2(1, state) callback, and q(true) closes the node. When W returns false, all of
 * this is skipped and Z is called instead.
 */
package app.screen

import androidx.compose.foundation.lazy.layout.n0_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.c_2
import androidx.compose.runtime.p_2
import androidx.compose.runtime.v_2
import androidx.compose.ui.layout.a_2
import app.chain.ComposeNode
import app.compose.support.StringFormatter
import app.content.Content0
import app.ui.dispatch.BoxMeasurePolicies
import ui.modifier.Alignments
import ui.modifier.Layout
import ui.modifier.Modifier2

// Emits a layout node wrapping [content], then passes [slot] a callback bound to [state]
class ContentLambda(
    val modifier: Modifier2,
    val state: MutableState<Any?>,
    val content: Content0,
    val slot: IconKeys,
) : (v_2, Int) -> Unit {
    override fun invoke(composer: v_2, changed: Int) {
        // `and` binds tighter than `!=`, so the second argument is false only when the low two
        // bits equal 2: changed 2 gives false, while 3 or 6 gives true.
        if (composer.W(changed and 1, changed and 3 != 2)) {
            var rememberedUpdater = composer.R()
            val empty = p_2.a
            // A new StateUpdater is made and passed to q0 only when R returns the p_2.a sentinel;
            // any other value is used as the updater.
            if (rememberedUpdater == empty) {
                rememberedUpdater = StateUpdater(0, state)
                composer.q0(rememberedUpdater)
            }
            @Suppress("UNCHECKED_CAST")
            val e = a_2.d(modifier, rememberedUpdater as (Any?) -> Any?)
            val measurePolicy = BoxMeasurePolicies.measurePolicy(Alignments.topStart, true)
            val key = composer.T
            // Folds the 64-bit key into an Int: key 0x1_00000002 xor (key ushr 32 = 1) is
            // 0x1_00000003, and toInt keeps 3.
            val hash = (key xor (key ushr 32)).toInt()
            val l = composer.l()
            val a3 = Layout.materialize(composer, e)
            val factory = ComposeNode.factory
            composer.j0()
            if (composer.S) composer.k(factory) else composer.t0()
            c_2.A(composer, measurePolicy, ComposeNode.setMeasurePolicy)
            c_2.A(composer, l, ComposeNode.setLocalMap)
            val keySetter = ComposeNode.setCompositeKey
            // The key setter runs when S is true or the value from R differs from hash, so an
            // unchanged key is not applied again.
            if (composer.S || composer.R() != hash) StringFormatter.applyKey(hash, composer, hash, keySetter)
            c_2.A(composer, a3, ComposeNode.setModifier)
            // Content is emitted after all setters and before the slot, so its output follows the
            // node's own setup.
            content.invoke(composer, 0)
            var rememberedValue = composer.R()
            if (rememberedValue == empty) {
                rememberedValue = n0_2(1, state)
                composer.q0(rememberedValue)
            }
            @Suppress("UNCHECKED_CAST")
            val callback = rememberedValue as () -> Unit
            slot.render(callback, composer, 6)
            // q(true) must come after the slot renders, closing the node opened by j0 above.
            composer.q(true)
        } else {
            composer.Z()
        }
    }
}
