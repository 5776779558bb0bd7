package home

import androidx.compose.runtime.Composable
import app.home.MainUiState
import navigation.ActionSink

object HomeScreens {
    /** The main page's state while it is shown: it starts with no unread messages. */
    var uiState: MainUiState? = null
        private set

    /** The main page. */
    @Composable
    fun show(navigator: ActionSink, modifier: Any?) {
        uiState = MainUiState(0)
    }
}
