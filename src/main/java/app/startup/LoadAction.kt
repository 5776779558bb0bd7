package app.startup

import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.Preferences
import app.config.ConfigKey
import app.config.ConfigStore

/**
 * An edit of the preferences that stores [state]'s value under [key] (a null value removes the
 * key); [kind] names the caller's variant.
 */
class LoadAction(private val key: ConfigKey, private val state: MutableState<Any?>, private val kind: Int) :
    suspend (ConfigStore) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(store: ConfigStore) {
        store[key as Preferences.Key<Any?>] = state.value
    }
}
