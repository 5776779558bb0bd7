package util

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import app.convert.ModelConverter
import app.data.AccountRepository
import java.io.File

/**
 * The app's settings DataStore, kept in the files folder; one instance for the process. Its
 * migrations (ModelConverter kind 11) move the old SharedPreferences settings into it.
 */
object DataStores {
    @Volatile
    private var store: AccountRepository? = null

    @JvmStatic
    fun getDataStore(context: Context): AccountRepository =
        store ?: synchronized(this) {
            store ?: PreferenceDataStoreFactory.create(
                migrations = @Suppress("UNCHECKED_CAST") (ModelConverter(11)(context.applicationContext) as List<DataMigration<Preferences>>)
            ) {
                File(context.applicationContext.filesDir, "datastore/settings.preferences_pb")
            }.also { store = it }
        }
}
