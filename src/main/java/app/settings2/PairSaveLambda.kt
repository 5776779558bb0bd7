/*
 * Builds the same block as the dispatch version, but with an extra label argument; it saves the
 * pair's first element under the key and prints any exception.
 */
package app.settings2

import kotlinx.coroutines.CoroutineScope

internal fun PairSaveLambda(repository: app.data.AccountRepository, label: String, key: app.config.ConfigKey, tag: kotlin.Pair<Any?, Any?>): suspend CoroutineScope.() -> kotlin.Unit = { try { app.ui.compose.edit(repository, PairEmitLambda(key, tag)) } catch (e: kotlin.Exception) { e.printStackTrace() } }
