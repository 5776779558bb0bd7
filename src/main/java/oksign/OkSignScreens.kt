package oksign

import androidx.compose.runtime.Composable
import navigation.ActionSink

object OkSignScreens {
    /** The one-key sign-in settings page. */
    @Composable
    fun show(navigator: ActionSink) {
    }
}
