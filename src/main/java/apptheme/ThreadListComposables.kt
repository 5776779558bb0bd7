package apptheme

import androidx.compose.runtime.Composable
import navigation.ActionSink

object ThreadListComposables {
    /** The app theme page. */
    @Composable
    fun render(navigator: ActionSink) {
    }
}
