package oksign

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import util.DataStores
import app.preferences.LocalDataStore
import app.settings2.SettingItems
import navigation.ActionSink

object OkSignScreens {
    /** The time of day the one-key sign-in runs at while none is stored. */
    const val DEFAULT_AUTO_SIGN_TIME = "09:00"

    /** The one-key sign-in settings page: the time the automatic sign-in runs at (auto_sign_time). */
    @Composable
    fun show(navigator: ActionSink) {
        CompositionLocalProvider(LocalDataStore provides DataStores.getDataStore(LocalContext.current)) {
            SettingItems.autoSignTimeItem(
                title = "Auto sign-in time",
                valueText = { time -> time },
                dialogTitle = "Auto sign-in time (HH:mm)",
                defaultValue = DEFAULT_AUTO_SIGN_TIME,
                icon = {},
                enabled = true,
            )
        }
    }
}
