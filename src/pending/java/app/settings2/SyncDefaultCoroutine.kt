package app.settings2

import config.ConfigKey
import data.AccountRepository
import kotlinx.coroutines.CoroutineScope
import prefs.withConfigStore

/* Class representing the coroutine to execute when the state
 updated. Takes the [ConfigKey] for the item in the [AccountRepository]
 that needs to update along with the updated [Boolean] value, then
 writes it through [withConfigStore].
*/
class SyncDefaultCoroutine(
  val dataStore: AccountRepository,
  val logName: String,
  val key: ConfigKey<Boolean>,
  val checked: Boolean
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // Exception handling coroutine
    try {
      dataStore.withConfigStore(
        block = BooleanSetterCoroutine(key = key, checked = checked)
      )
    }
    catch (e:Exception) {
      // Any Exception from the write is printed and swallowed, so the caller never gets an error
      // and can't tell the value wasn't stored.
      e.printStackTrace()
    }
  }
}
