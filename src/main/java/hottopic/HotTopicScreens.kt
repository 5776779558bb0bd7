package hottopic

import androidx.compose.runtime.Composable
import navigation.ActionSink

object HotTopicScreens {
    /** The hot topic list page. */
    @Composable
    fun show(modifier: Any?, navigator: ActionSink) {
    }
}
