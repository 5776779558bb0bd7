// Stands in for Compose material's Divider under the renamed name material.Divider: nothing is drawn.
package material

import androidx.compose.runtime.v_2
import ui.modifier.Modifier2

object Divider {
    @JvmStatic
    fun draw(modifier: Modifier2?, color: Long, thickness: Float, startIndent: Long, flags: Int, composer: v_2, changed: Int, defaults: Int) {}
}
