package apptheme

import androidx.compose.runtime.Composable
import app.ui.icons.NavigationScreens
import navigation.ActionSink

object ThreadListComposables {
    /** The app theme page: NavigationScreens' Content, its back button over the themes and the dynamic colours' switch. */
    @Composable
    fun render(navigator: ActionSink) {
        NavigationScreens.Content(navigator)
    }
}
