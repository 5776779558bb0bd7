// Stands in for DataStore's migration from SharedPreferences (renamed prefs.SharedPrefsMigration)
// and its "all keys" set (MigrationKeys.all): it moves the context's default SharedPreferences
// (only [keys], or all of them for MigrationKeys.all) into the preferences, then removes them.
package prefs

import android.content.Context
import android.content.SharedPreferences
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences

object MigrationKeys {
    @JvmField val all: Set<String> = LinkedHashSet()

    val keys: Set<String> get() = all
}

class SharedPrefsMigration(
    context: Context,
    private val keys: Set<String>,
    private val shouldRunMigration: suspend (Preferences) -> Boolean,
    private val migrate: suspend (Map<String, Any?>, Preferences) -> Preferences,
) : DataMigration<Preferences> {
    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    private fun values(): Map<String, Any?> =
        sharedPreferences.all.filterKeys { keys === MigrationKeys.all || it in keys }

    override suspend fun shouldMigrate(currentData: Preferences): Boolean =
        shouldRunMigration(currentData) && values().isNotEmpty()

    override suspend fun migrate(currentData: Preferences): Preferences = migrate(values(), currentData)

    override suspend fun cleanUp() {
        val editor = sharedPreferences.edit()
        values().keys.forEach { editor.remove(it) }
        editor.commit()
    }
}
