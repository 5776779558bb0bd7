package customsettings

import androidx.compose.runtime.Composable
import navigation.ActionSink

/** The custom settings page. */
@Composable
fun CustomSettingsContent(navigator: ActionSink) {
}
