// Stands in for Compose's materializeModifier (renamed b2.a_2.c): nothing is composed, so the chain
// is given back.
package b2

import androidx.compose.runtime.v_2
import ui.modifier.Modifier2

object a_2 {
    @JvmStatic fun c(composer: v_2, modifier: Modifier2): Modifier2 = modifier
}
