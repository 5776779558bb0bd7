package blocksettings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.errors.ActionRunner
import app.navigation.BackButton
import app.settings2.SettingItems
import navigation.ActionSink

object BlockSettingsComposables {
    /** The block settings page: its title and back button, and the entry of the block list (ActionRunner kind 15). */
    @Composable
    fun render(navigator: ActionSink) {
        Column {
            Row {
                BackButton(navigator)
                Text("Block settings")
            }
            SettingItems.settingItem(title = "Block list", onClick = { ActionRunner(navigator, 15).invoke() }, icon = {})
        }
    }
}
