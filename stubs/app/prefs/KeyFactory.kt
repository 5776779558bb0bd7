// Stands in for DataStore's booleanPreferencesKey under the renamed name app.prefs.KeyFactory.booleanKey.
package app.prefs

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey

object KeyFactory {
    @JvmStatic fun booleanKey(name: String): Preferences.Key<Boolean> = booleanPreferencesKey(name)
}
