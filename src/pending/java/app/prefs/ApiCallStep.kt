package app.prefs

import app.store.ConfigStore
import app.ui.compose.AppUtils
import kotlinx.coroutines.flow.FlowCollector

/**
 * A one-step map transformer: pulls a value from the emitted [ConfigStore]
 * using a key derived from [key] and the [kind] discriminator, then forwards
 * the result to the downstream [next] collector.
 */
class ApiCallStep(
    val next: FlowCollector<Any?>,
    val key: String,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Throws ClassCastException if anything other than a ConfigStore is emitted.
        val store = value as ConfigStore
        // Kinds 0 to 3 pick boolean, int, string or float keys; any other kind reads a long key.
        val result = when (kind) {
            0 -> store.get(AppUtils.booleanKey(key))
            1 -> store.get(AppUtils.intKey(key))
            2 -> store.get(AppUtils.stringKey(key))
            3 -> store.get(AppUtils.floatKey(key))
            else -> store.get(AppUtils.longKey(key))
        }
        // A missing key still forwards its result, possibly null.
        next.emit(result)
    }
}
