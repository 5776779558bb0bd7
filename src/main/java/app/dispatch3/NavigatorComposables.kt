package app.dispatch3

import androidx.compose.runtime.Composable
import navigation.ActionSink

object NavigatorComposables {
    /** The about page. */
    @Composable
    fun renderNavigator(navigator: ActionSink) {
    }
}
