package settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.preferences.AppDataStore

/** The app's settings store. */
val Context.settingsStore: DataStore<Preferences>
    get() = AppDataStore.get(this)
