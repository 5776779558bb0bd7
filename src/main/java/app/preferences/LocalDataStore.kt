package app.preferences

import android.content.Context
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import util.DataStores

/** The app's settings DataStore under another name: [util.DataStores.getDataStore]. */
object AppDataStore {
    @JvmStatic
    fun get(context: Context): DataStore<Preferences> = DataStores.getDataStore(context)
}

/** The DataStore that the setting items of a page read and write; the page provides it. */
val LocalDataStore = staticCompositionLocalOf<DataStore<Preferences>> { error("no DataStore provided") }
