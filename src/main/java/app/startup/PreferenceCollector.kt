package app.startup

import androidx.compose.runtime.MutableState
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * Follows [dataStore]: each time its preferences change, [value] takes what is stored under [key];
 * a key with nothing stored leaves [value] as it is.
 */
class PreferenceCollector<T>(
    val dataStore: DataStore<Preferences>,
    val key: Preferences.Key<T>,
    val value: MutableState<T>,
    val continuation: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        dataStore.data.collect { preferences -> preferences[key]?.let { value.value = it } }
    }
}

/** The string stored in [dataStore] under [name], or [defaultValue] while none is. */
fun readPreference(dataStore: DataStore<Preferences>, name: String, defaultValue: String): String =
    runBlocking { dataStore.data.first()[stringPreferencesKey(name)] } ?: defaultValue
