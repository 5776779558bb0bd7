package moresettings

import androidx.compose.runtime.Composable
import navigation.ActionSink

object MoreSettingsScreens {
    /** The more settings page. */
    @Composable
    fun show(navigator: ActionSink) {
    }
}
