/*
 * Writes value into preferences under a fixed single-value key when used as a DataStore edit
 * block, or launches a MarkerState event carrying that value on a coroutine scope.
 */
package app.prefs

import androidx.datastore.preferences.core.MutablePreferences
import app.detail.launchEvent
import app.flow.MarkerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class CacheWriteLambda(private val mode: Int, private val value: String) : suspend (MutablePreferences) -> Unit {
    /** The continuation is not kept. */
    constructor(mode: Int, value: String, continuation: Continuation<*>?) : this(mode, value)

    /**
     * Delegating lets this object serve directly as a DataStore edit transform.
     */
    override suspend fun invoke(store: MutablePreferences) = invokeOn(store)

    suspend fun invokeOn(store: MutablePreferences) {
        store[PrefKeys.singleValueKey.value] = value
    }

    suspend fun invokeOn(scope: CoroutineScope) {
        scope.launchEvent(MarkerState(value))
    }
}
