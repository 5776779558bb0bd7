package app.settings2

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/**
 * Block for edit that writes the captured checked under key.
 */
class BooleanSetterCoroutine(
  val key: Preferences.Key<Boolean>,
  val checked: Boolean
) : suspend (MutablePreferences) -> Unit {
  override suspend operator fun invoke(store: MutablePreferences) {
    store.set(
      key = key,
      value = checked
    )
  }
}
