/*
 * Builds a launchable block that runs a load action for the key into the state, then passes the
 * state's value to a callback as a string.
 */
package app.settings2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Variant 0 gives the load action 3, and any other variant gives it 5; callback failures are
 * caught by their own inner try.
 */
internal fun ValueRetryLambda(variant: Int, store: app.data.AccountRepository, state: MutableState<Any?>, key: app.config.ConfigKey, onSaved: (String?) -> kotlin.Unit): suspend CoroutineScope.() -> kotlin.Unit = { try { app.ui.compose.edit(store, app.startup.LoadAction(key, state, if (variant == 0) 3 else 5)); try { onSaved(state.value as kotlin.String?); } catch (e: kotlin.Exception) { e.printStackTrace(); } } catch (e: kotlin.Exception) { e.printStackTrace(); } }
