package app.settings2

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope

/**
 * Exceptions from edit are printed and swallowed, never reaching the caller.
 */
internal fun PairSaveLambda(repository: androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>, label: String, key: app.config.ConfigKey, tag: kotlin.Pair<Any?, Any?>): suspend CoroutineScope.() -> kotlin.Unit = { try { repository.edit(PairEmitLambda(key, tag)) } catch (e: kotlin.Exception) { e.printStackTrace() } }
