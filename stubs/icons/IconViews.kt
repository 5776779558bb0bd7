// Stands in for material's Icon composable of a vector image (renamed icons.IconViews.VectorIcon):
// nothing is drawn.
package icons

import androidx.compose.runtime.v_2
import ui.modifier.Modifier2

object IconViews {
    @JvmStatic
    fun VectorIcon(image: graphics.ImageVector, modifier: Modifier2?, size: Float, composer: v_2, changed: Int, defaults: Int) {}
}
