// Stands in for the colour picker library's side panel composable (renamed panel.ImageViewKt.ImageView):
// it draws nothing.
package panel

import androidx.compose.runtime.v_2

object ImageViewKt {
    @JvmStatic fun ImageView(changed: Int, composer: v_2, modifier: Any?, onColorChanged: Any?, color: Any?) {}
}
