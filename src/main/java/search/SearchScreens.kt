package search

import androidx.compose.runtime.Composable
import navigation.ActionSink

object SearchScreens {
    /** The search page's state while it is shown: no keyword, past searches or suggestions yet. */
    var uiState: RetryableState? = null
        private set

    /** The search page. */
    @Composable
    fun show(navigator: ActionSink, modifier: Any?) {
        uiState = RetryableState("", emptyList<Any?>(), emptyList())
    }
}
