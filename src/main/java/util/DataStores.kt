package util

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import app.convert.ModelConverter
import app.data.AccountRepository
import java.io.File

/**
 * The app's settings DataStore, kept in the files folder; one instance for the application (a new
 * application, as each Robolectric test has, gets its own). Its migrations (ModelConverter kind 11)
 * move the old SharedPreferences settings into it.
 */
object DataStores {
    /** The store and the application that it belongs to. */
    private var store: Pair<Context, AccountRepository>? = null

    @JvmStatic
    fun getDataStore(context: Context): AccountRepository = synchronized(this) {
        val app = context.applicationContext
        store?.takeIf { it.first === app }?.second ?: PreferenceDataStoreFactory.create(
            migrations = @Suppress("UNCHECKED_CAST") (ModelConverter(11)(app) as List<DataMigration<Preferences>>)
        ) {
            File(app.filesDir, "datastore/settings.preferences_pb")
        }.also { store = app to it }
    }
}
