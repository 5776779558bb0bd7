package app.prefs

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sets [value] to what [preferences] hold under [key]; while they haven't been read, or nothing is
 * stored under the key, [value] stays as it is.
 */
class PreferenceEffect<T>(
    val key: Preferences.Key<T>,
    val preferences: State<Preferences?>,
    val value: MutableState<T>,
    val continuation: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        preferences.value?.get(key)?.let { value.value = it }
    }
}
