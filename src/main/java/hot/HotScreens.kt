package hot

import androidx.compose.runtime.Composable

object HotScreens {
    /** The hot page. */
    @Composable
    fun show(modifier: Any?) {
    }
}
