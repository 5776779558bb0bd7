// Stands in for DataStore's preferences types under the renamed names app.config.ConfigStore (the
// MutablePreferences an edit block is given) and app.config.ConfigKey (a preference key).
package app.config

typealias ConfigStore = androidx.datastore.preferences.core.MutablePreferences
typealias ConfigKey = androidx.datastore.preferences.core.Preferences.Key<*>
