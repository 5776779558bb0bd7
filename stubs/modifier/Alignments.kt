// Stands in for Compose's Alignment values and Modifier materializing under the renamed names
// modifier.Alignments, modifier.ComposedModifiers / ModifierMaterializer / Modifiers (a modifier has no composed
// parts to expand) and modifier.BaseModifier (the empty modifier).
package modifier

import androidx.compose.runtime.v_2
import androidx.compose.ui.Alignment
import ui.modifier.Modifier2

object Alignments {
    @JvmField val centerVertically: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val rowAlignment: Alignment.Vertical = Alignment.Top
    @JvmField val horizontalCenter: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val start: Alignment.Horizontal = Alignment.Start
    @JvmField val topStart: Alignment = Alignment.TopStart
    @JvmField val center: Alignment = Alignment.Center
}

object ComposedModifiers {
    @JvmStatic fun materialize(composer: v_2, modifier: Modifier2): Modifier2 = modifier
    /** materialize, under its Compose name. */
    @JvmStatic fun materializeModifier(composer: v_2, modifier: Modifier2): Modifier2 = modifier
    /** Modifier.composed(inspectorInfo, factory): the chain is given back. */
    @JvmStatic fun composed(modifier: Modifier2, inspectorInfo: Any?, factory: Function3<*, *, *, *>): Modifier2 = modifier
}

/** The same materializing under the renamed name modifier.Modifiers. */
object Modifiers {
    @JvmStatic fun materialize(composer: v_2, modifier: Modifier2): Modifier2 = modifier
}

object ModifierMaterializer {
    @JvmStatic fun materialize(composer: v_2, modifier: Modifier2): Modifier2 = modifier
}

/** The empty Modifier (Modifier.Companion). */
class BaseModifier private constructor() {
    companion object {
        @JvmField val INSTANCE: Modifier2 = Modifier2
    }
}

/** Stands in for Compose's Alignment.Vertical under the renamed name modifier.VerticalAlignment. */
interface VerticalAlignment
