package app.settings2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope

/* Class representing the coroutine to execute when the state
 updated. Takes the [Preferences.Key] for the item in the [DataStore]
 that needs to update along with the updated [Boolean] value, then
 writes it through [edit].
*/
class SyncDefaultCoroutine(
  val dataStore: DataStore<Preferences>,
  val logName: String,
  val key: Preferences.Key<Boolean>,
  val checked: Boolean
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // Exception handling coroutine
    try {
      dataStore.edit(BooleanSetterCoroutine(key = key, checked = checked))
    }
    catch (e:Exception) {
      // Any Exception from the write is printed and swallowed, so the caller never gets an error
      // and can't tell the value wasn't stored.
      e.printStackTrace()
    }
  }
}
