// Stands in for DataStore's "all keys" set under a second renamed name (settings.SettingsKeys.keys).
package settings

typealias SettingsKeys = prefs.MigrationKeys
