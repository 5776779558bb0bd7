package account

import androidx.compose.runtime.Composable
import navigation.ActionSink

object ActionComposables {
    /** The account manage page. */
    @Composable
    fun render(navigator: ActionSink) {
    }
}
