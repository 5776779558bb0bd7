package app.compose.support

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.intPreferencesKey
import kotlin.coroutines.Continuation
import kotlin.reflect.KProperty

/** An edit of the settings that stores [value] under the int key named [key] (for the setting [property]). */
class MultiStateSuspendLambda(
    private val key: String,
    private val property: KProperty<*>,
    private val value: Int,
    continuation: Continuation<*>?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[intPreferencesKey(key)] = value
    }
}
