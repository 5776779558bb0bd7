package monet

import androidx.compose.runtime.Composable

object MonetScreens {
    /** The Monet colour test page. */
    @Composable
    fun show() {
    }
}
