// Stands in for DataStore's renamed should-run check of a SharedPreferences migration
// (androidx.lifecycle.t, built with its keys, no continuation and a kind): it runs while a key to
// move is not yet in the preferences, and always for all keys.
package androidx.lifecycle

import androidx.datastore.preferences.core.Preferences

class t(private val keys: Set<String>, continuation: Any?, private val kind: Int) : suspend (Preferences) -> Boolean {
    override suspend fun invoke(preferences: Preferences): Boolean {
        if (keys === prefs.MigrationKeys.all) return true
        val present = preferences.asMap().keys.map { it.name }
        return keys.any { it !in present }
    }
}
