// Stands in for Compose's painterResource under the renamed name resources.PainterResources: a
// painter of the resource id, never drawn.
package resources

import androidx.compose.runtime.v_2
import androidx.compose.ui.graphics.painter.Painter

class ResourcePainter(@JvmField val id: Int) : Painter()

object PainterResources {
    @JvmStatic fun painterResource(id: Int, composer: v_2, changed: Int): Painter = ResourcePainter(id)
}
