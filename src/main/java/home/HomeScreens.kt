package home

import androidx.compose.runtime.Composable
import navigation.ActionSink

object HomeScreens {
    /** The main page. */
    @Composable
    fun show(navigator: ActionSink, modifier: Any?) {
    }
}
