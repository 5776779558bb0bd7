package search

import androidx.compose.runtime.Composable
import navigation.ActionSink

object SearchScreens {
    /** The search page. */
    @Composable
    fun show(navigator: ActionSink, modifier: Any?) {
    }
}
