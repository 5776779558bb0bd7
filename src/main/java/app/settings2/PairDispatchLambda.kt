package app.settings2

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope

/**
 * Same steps as PairSaveLambda; exceptions are printed, not rethrown.
 */
internal fun PairDispatchLambda(repository: androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>, key: app.config.ConfigKey, tag: kotlin.Pair<Any?, Any?>): suspend CoroutineScope.() -> kotlin.Unit = { try { repository.edit(PairEmitLambda(key, tag)) } catch (e: kotlin.Exception) { e.printStackTrace() } }
