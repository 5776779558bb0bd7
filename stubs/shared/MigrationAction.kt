// Stands in for DataStore's renamed SharedPreferences migration function (shared.MigrationAction,
// built with its arity, no continuation and a kind): each old value is put into the preferences
// under its name and type, unless the preferences already hold that name.
package shared

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

class MigrationAction(arity: Int, continuation: Any?, private val kind: Int) :
    suspend (Map<String, Any?>, Preferences) -> Preferences {
    override suspend fun invoke(values: Map<String, Any?>, preferences: Preferences): Preferences {
        val result = preferences.toMutablePreferences()
        val present = preferences.asMap().keys.map { it.name }
        for ((name, value) in values) {
            if (name in present) continue
            when (value) {
                is Boolean -> result[booleanPreferencesKey(name)] = value
                is Float -> result[floatPreferencesKey(name)] = value
                is Int -> result[intPreferencesKey(name)] = value
                is Long -> result[longPreferencesKey(name)] = value
                is String -> result[stringPreferencesKey(name)] = value
                is Set<*> -> result[stringSetPreferencesKey(name)] = value.map { it as String }.toSet()
            }
        }
        return result.toPreferences()
    }
}
