package moresettings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.datastore.preferences.core.intPreferencesKey
import util.DataStores
import app.preferences.LocalDataStore
import app.settings2.IntegerListPreference
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import navigation.ActionSink

object MoreSettingsScreens {
    /** The pages the app may start on, by the number stored under defaultStart. */
    val START_PAGES: Map<Int, String> = mapOf(0 to "Main page", 1 to "Hot page")

    /** The more settings page: the page the app starts on (defaultStart), chosen from a list. */
    @Composable
    fun show(navigator: ActionSink) {
        val dataStore = DataStores.getDataStore(LocalContext.current)
        val stored = runBlocking { dataStore.data.first()[intPreferencesKey("defaultStart")] }
        CompositionLocalProvider(LocalDataStore provides dataStore) {
            IntegerListPreference(
                itemName = "Default start page",
                initialValue = stored,
                showItemAsSelected = true,
                trailingContent = {},
                dropdownToggleStates = START_PAGES,
            )
        }
    }
}
