package history

import androidx.compose.runtime.Composable
import navigation.ActionSink

/** The history page. */
@Composable
fun NavigatorContent(navigator: ActionSink) {
}
