// Stands in for Compose's Android text toolbar under the renamed name
// contextmenu.ContextMenuToolbar: it holds the view it shows over and the coordinates provider;
// no menu is shown.
package contextmenu

import android.view.View
import androidx.compose.ui.layout.LayoutCoordinates

class ContextMenuToolbar(
    @JvmField val view: View,
    @JvmField val menu: Any?,
    @JvmField val coordinates: () -> LayoutCoordinates?,
) {
    @JvmField var disposed = false

    fun dispose() {
        disposed = true
    }
}
