// Stands in for androidx.compose.ui.draw: drawing modifiers chain nothing.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.shadow(elevation: Dp, shape: Shape = RectangleShape, clip: Boolean = false): Modifier = this
fun Modifier.clip(shape: Shape): Modifier = this
fun Modifier.alpha(alpha: Float): Modifier = this

/** Modifier.paint under the renamed name a_2.d: nothing is drawn, so the modifier is returned. */
object a_2 {
    @JvmStatic fun d(
        modifier: ui.modifier.Modifier2, painter: Any?, alignment: Any?, contentScale: Any?, alpha: Float,
        colorFilter: Any?, mask: Int,
    ): ui.modifier.Modifier2 = modifier
}

/** Stands in for Compose's shadow modifier element: its elevation a, shape b, clip c and shadow colours d and e. */
class ShadowGraphicsLayerElement(@JvmField val a: Float, @JvmField val b: Any?, @JvmField val c: Boolean, @JvmField val d: Long, @JvmField val e: Long)
