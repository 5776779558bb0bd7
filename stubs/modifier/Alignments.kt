// Stands in for Compose's Alignment values and Modifier materializing under the renamed names
// modifier.Alignments and modifier.ComposedModifiers: a modifier has no composed parts to expand.
package modifier

import androidx.compose.runtime.v_2
import androidx.compose.ui.Alignment
import ui.modifier.Modifier2

object Alignments {
    @JvmField val centerVertically: Alignment.Vertical = Alignment.CenterVertically
}

object ComposedModifiers {
    @JvmStatic fun materialize(composer: v_2, modifier: Modifier2): Modifier2 = modifier
}
