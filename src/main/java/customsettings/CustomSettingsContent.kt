package customsettings

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.navigation.BackButton
import navigation.ActionSink

/** The custom settings page: its title and back button; no file names an item of it. */
@Composable
fun CustomSettingsContent(navigator: ActionSink) {
    Row {
        BackButton(navigator)
        Text("Custom settings")
    }
}
