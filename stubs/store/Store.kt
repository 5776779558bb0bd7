// Stands in for DataStore's edit under the renamed name store.editStore.
package store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

suspend fun editStore(store: DataStore<Preferences>, block: suspend (MutablePreferences) -> Unit): Preferences = store.edit(block)
