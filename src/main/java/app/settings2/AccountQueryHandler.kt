/*
 * Updates a text state from each input and notifies a listener at once, then saves the text to
 * preferences in a coroutine and passes it on after the save.
 */
package app.settings2

import androidx.compose.runtime.MutableState
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AccountQueryHandler(
    val onQueryChanged: (String) -> Unit,
    val queryState: MutableState<String>,
    val scope: CoroutineScope,
    val dataStore: DataStore<Preferences>,
    val onSubmit: (String) -> Unit,
    val settingKey: Preferences.Key<String>,
    val mode: Int
) : (String) -> Unit {

    override fun invoke(input: String) {
        when (mode) {
            0 -> {
                queryState.value = input
                onQueryChanged.invoke(input)
                scope.launch {
                    // This reads queryState.value rather than input, so if a newer input arrives
                    // before this coroutine runs, the newest text is the one that gets saved.
                    dataStore.edit { it[settingKey] = queryState.value }
                    // edit suspends until the write is done, so onSubmit sees text that is already
                    // stored.
                    onSubmit.invoke(queryState.value)
                }
            }
            else -> {
                queryState.value = input
                onQueryChanged.invoke(input)
                scope.launch {
                    dataStore.edit { it[settingKey] = queryState.value }
                    onSubmit.invoke(queryState.value)
                }
            }
        }
    }

}
