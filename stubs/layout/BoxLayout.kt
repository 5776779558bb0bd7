// Stands in for Compose's BoxWithConstraints under the renamed name layout.BoxLayout.constrained: the
// content runs in a box scope whose constraints are unbounded, since nothing is measured.
package layout

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.v_2
import androidx.compose.ui.unit.Constraints
import ui.modifier.Modifier2

object BoxLayout {
    private object Unmeasured : BoxWithConstraintsScope, BoxScope {
        override val constraints = Constraints()
    }

    @JvmStatic
    fun constrained(modifier: Modifier2, alignment: Any?, content: x1.m_2, composer: v_2, changed: Int, defaults: Int) {
        content(Unmeasured, composer, changed)
    }
}
