package threadstore

import androidx.compose.runtime.Composable
import navigation.ActionSink

object FailureContinuation {
    /** The thread store page. */
    @Composable
    fun show(navigator: ActionSink, modifier: Any?) {
    }
}
