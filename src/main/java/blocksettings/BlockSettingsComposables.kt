package blocksettings

import androidx.compose.runtime.Composable
import navigation.ActionSink

object BlockSettingsComposables {
    /** The block settings page. */
    @Composable
    fun render(navigator: ActionSink) {
    }
}
