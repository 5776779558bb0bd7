package app.prefs

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each preferences snapshot to the int stored under the key named [tag] (0 while unset) and
 * hands it to [delegate]; [kind] names the flow it serves.
 */
class MappingCollector(
    private val delegate: FlowCollector<Int>,
    private val tag: String,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        delegate.emit((value as Preferences)[intPreferencesKey(tag)] ?: 0)
    }
}
