// Stands in for DataStore's MutablePreferences under the renamed name app.datastore.ConfigStore: the
// preferences being edited, where put stores a value under its key.
package app.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

class ConfigStore(@JvmField val preferences: MutablePreferences) {
    fun <T> put(key: Preferences.Key<T>, value: T) {
        preferences[key] = value
    }
}
