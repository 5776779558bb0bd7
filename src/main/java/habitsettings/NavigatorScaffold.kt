package habitsettings

import androidx.compose.runtime.Composable
import navigation.ActionSink

/** The habit settings page. */
@Composable
fun NavigatorScaffold(navigator: ActionSink) {
}
