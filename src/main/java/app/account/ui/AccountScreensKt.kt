package app.account.ui

import androidx.compose.runtime.Composable
import navigation.ActionSink

object AccountScreensKt {
    /** The settings page. */
    @Composable
    fun show(navigator: ActionSink) {
    }
}
