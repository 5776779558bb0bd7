package app.flow2

import androidx.compose.runtime.Composable
import navigation.ActionSink

object TabColors {
    /** The block list page. */
    @Composable
    fun show(modifier: Any?, navigator: ActionSink) {
    }
}
