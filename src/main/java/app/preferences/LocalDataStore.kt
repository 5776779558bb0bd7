package app.preferences

import android.content.Context
import app.convert.ModelConverter
import androidx.datastore.core.DataMigration
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

/**
 * The app's settings DataStore, kept in the files folder; one instance for the process. Its
 * migrations (ModelConverter kind 11) move the old SharedPreferences settings into it.
 */
object AppDataStore {
    @Volatile
    private var store: DataStore<Preferences>? = null

    @JvmStatic
    fun get(context: Context): DataStore<Preferences> =
        store ?: synchronized(this) {
            store ?: PreferenceDataStoreFactory.create(
                migrations = @Suppress("UNCHECKED_CAST") (ModelConverter(11)(context.applicationContext) as List<DataMigration<Preferences>>)
            ) {
                File(context.applicationContext.filesDir, "datastore/settings.preferences_pb")
            }.also { store = it }
        }
}

/** The DataStore that the setting items of a page read and write; the page provides it. */
val LocalDataStore = staticCompositionLocalOf<DataStore<Preferences>> { error("no DataStore provided") }
