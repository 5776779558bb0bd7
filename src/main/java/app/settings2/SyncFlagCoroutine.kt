/*
 * Stores checked under key in the DataStore by passing a BooleanSetterCoroutine to edit; the
 * CoroutineScope argument is not read.
 */
package app.settings2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope

class SyncFlagCoroutine(
  val dataStore: DataStore<Preferences>,
  val logName: String,
  val key: Preferences.Key<Boolean>,
  val checked: Boolean
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    try {
      dataStore.edit(BooleanSetterCoroutine(key = key, checked = checked))
    }
    catch (e:Exception) {
      // Exceptions from edit are printed and not rethrown, so the calling coroutine continues.
      e.printStackTrace()
    }
  }
}
