package app.settings2

import config.ConfigKey
import data.AccountRepository
import kotlinx.coroutines.CoroutineScope
import prefs.withConfigStore

/**
 * Same write and error handling as SyncDefaultCoroutine: sets key to checked, printing and
 * swallowing any Exception.
 */
class SyncFlagCoroutine(
  val dataStore: AccountRepository,
  val logName: String,
  val key: ConfigKey<Boolean>,
  val checked: Boolean
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    try {
      dataStore.withConfigStore(
        block = BooleanSetterCoroutine(key = key, checked = checked)
      )
    }
    catch (e:Exception) {
      e.printStackTrace()
    }
  }
}
