package app.ui2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.settings2.SyncDefaultCoroutine
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A settings switch's change: the switch takes the new value, [onItemChange] is told of it, and it
 * is stored in [dataStore] under [dataStoreKey] ([key] names it in the log).
 */
class ToggleIndicatorLambda(
    val toggledCheck: Ref.BooleanRef,
    val onItemChange: ((Boolean) -> Unit)?,
    val coroutineScope: CoroutineScope,
    val dataStore: DataStore<Preferences>,
    val key: String,
    val dataStoreKey: Preferences.Key<Boolean>,
    val variant: Int,
) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        toggledCheck.element = checked
        onItemChange?.invoke(checked)
        coroutineScope.launch(block = SyncDefaultCoroutine(dataStore, key, dataStoreKey, checked))
    }
}
