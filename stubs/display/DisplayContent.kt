// Stands in for a renamed Compose composable (display.DisplayContent.render) that shows a model's
// value; nothing is drawn.
package display

import androidx.compose.runtime.v_2
import model.DisplayModel
import model.DisplayValue

object DisplayContent {
    @JvmStatic fun render(model: DisplayModel, value: DisplayValue, composer: v_2, changed: Int) {}
}
