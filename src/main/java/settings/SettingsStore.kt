package settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import util.DataStores

/** The app's settings store. */
val Context.settingsStore: DataStore<Preferences>
    get() = DataStores.getDataStore(this)
