package app.settings2

import config.ConfigKey
import config.ConfigStore

/**
 * Block for withConfigStore that writes the captured checked under key.
 */
class BooleanSetterCoroutine(
  val key: ConfigKey<Boolean>,
  val checked: Boolean
) : suspend (ConfigStore) -> Unit {
  override suspend operator fun invoke(store: ConfigStore) {
    store.set(
      key = key,
      value = checked
    )
  }
}
