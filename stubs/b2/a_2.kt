// Stands in for Compose's materializeModifier (renamed b2.a_2.c): nothing is composed, so the chain
// is given back; composed (a_2.a) likewise.
package b2

import androidx.compose.runtime.v_2
import ui.modifier.Modifier2

object a_2 {
    /** Modifier.composed (renamed a_2.a): the same as ui.modifier.Layout.composed. */
    @JvmStatic fun a(modifier: Modifier2, inspectorInfo: Any?, factory: Any?): Modifier2 =
        ui.modifier.Layout.composed(modifier, inspectorInfo, factory)

    @JvmStatic fun c(composer: v_2, modifier: Modifier2): Modifier2 = modifier
}
