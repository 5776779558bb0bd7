package app.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.datastore.preferences.core.stringPreferencesKey
import app.detail.ProfileFlagsInvoker
import app.prefs.SettingsStore
import app.startup.Module
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import profile.ProfileState
import util.DataStores

/** The system bars of the composed activity, through their [controller]. */
class SystemBars(@JvmField val controller: ProfileState) {
    /** Sets the system bars for the current theme (ProfileFlagsInvoker). */
    fun cacheTokenFlow() {
        ProfileFlagsInvoker(controller, 0).invoke()
    }

    /** Sets the system bars again each time the chosen theme changes. */
    suspend fun dispatchAccountEvents() {
        DataStores.getDataStore(Module.getApp()).data
            .map { it[stringPreferencesKey(SettingsStore.KEY_THEME)] }
            .distinctUntilChanged()
            .collect { ProfileFlagsInvoker(controller, 1).invoke() }
    }
}

/** The system bars of the composed activity, kept across recompositions. */
@Composable
fun rememberProfileState(): SystemBars = remember { SystemBars(ProfileState()) }
