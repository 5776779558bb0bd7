/*
 * Renders a Switch whose on state comes from the shared toggledCheck reference and whose enabled
 * state comes from checked. Its change callback is a ToggleIndicatorLambda given the same
 * reference, scope, data store and keys.
 */
package app.settings2

import androidx.compose.runtime.Composable
import app.ui2.ToggleIndicatorLambda
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import app.ui.components.Switch

/**
 * Switch showing the state held in [toggledCheck]; changes are handled
 * by a [ToggleIndicatorLambda] that shares the same reference.
 */
class SwitchRowContent(
  val toggledCheck: Ref.BooleanRef,
  val checked: Boolean,
  val onItemChange: ((Boolean) -> Unit)? = null,
  val coroutineScope: CoroutineScope,
  val dataStore: DataStore<Preferences>,
  val key: String,
  val dataStoreKey: Preferences.Key<Boolean>
) {

  @Composable
  operator fun invoke() {
    // checked reads toggledCheck.element at composition time, and a Ref is not Compose state, so a
    // new element value only shows after something else triggers recomposition.
    Switch(
      onCheckedChange =
      ToggleIndicatorLambda(
        toggledCheck = toggledCheck,
        onItemChange = onItemChange,
        coroutineScope = coroutineScope,
        dataStore = dataStore,
        key = key,
        dataStoreKey = dataStoreKey,
        variant = 4
      ),
      checked = toggledCheck.element,
      enabled = checked,
    )
  }
}
