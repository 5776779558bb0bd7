package compat

import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences

/**
 * The settings DataStore's second migration, after the one from SharedPreferences. The first
 * commit names no setting whose stored form changed, so it finds nothing to change.
 */
class SettingsCompatMigration : DataMigration<Preferences> {
    override suspend fun shouldMigrate(currentData: Preferences): Boolean = false

    override suspend fun migrate(currentData: Preferences): Preferences = currentData

    override suspend fun cleanUp() {}
}
