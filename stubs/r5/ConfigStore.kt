// Stands in for DataStore's preferences types under the renamed names r5.ConfigStore (the
// preferences, mutable in an edit block) and r5.ConfigKey (a typed preference key).
package r5

typealias ConfigStore = androidx.datastore.preferences.core.MutablePreferences

typealias ConfigKey<T> = androidx.datastore.preferences.core.Preferences.Key<T>
