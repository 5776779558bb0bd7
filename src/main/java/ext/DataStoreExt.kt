package ext

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.data.AccountRepository

/** Edits of the app's settings DataStore. */
object DataStoreExt {
    /** Runs [transform] on the settings in one write; answers the settings after it. */
    @JvmStatic
    suspend fun edit(store: AccountRepository, transform: suspend (MutablePreferences) -> Unit): Preferences = store.edit(transform)
}
