package app.prefs

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

/**
 * A one-step map transformer: pulls a value from the emitted [Preferences]
 * using a key derived from [key] and the [kind] discriminator, then forwards
 * the result to the downstream [next] collector.
 */
class ApiCallStep(
    val next: FlowCollector<Any?>,
    val key: String,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Throws ClassCastException if anything other than Preferences is emitted.
        val store = value as Preferences
        // Kinds 0 to 3 pick boolean, int, string or float keys; any other kind reads a long key.
        val result = when (kind) {
            0 -> store.get(booleanPreferencesKey(key))
            1 -> store.get(intPreferencesKey(key))
            2 -> store.get(stringPreferencesKey(key))
            3 -> store.get(floatPreferencesKey(key))
            else -> store.get(longPreferencesKey(key))
        }
        // A missing key still forwards its result, possibly null.
        next.emit(result)
    }
}
