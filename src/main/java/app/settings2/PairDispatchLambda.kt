/*
 * Builds a launchable coroutine block that saves a pair's first element under a config key.
 */
package app.settings2

import kotlinx.coroutines.CoroutineScope

/**
 * Any exception from the edit is printed and swallowed, so the launching scope never sees it.
 */
internal fun PairDispatchLambda(repository: app.data.AccountRepository, key: app.config.ConfigKey, tag: kotlin.Pair<Any?, Any?>): suspend CoroutineScope.() -> kotlin.Unit = { try { app.ui.compose.edit(repository, PairEmitLambda(key, tag)) } catch (e: kotlin.Exception) { e.printStackTrace() } }
