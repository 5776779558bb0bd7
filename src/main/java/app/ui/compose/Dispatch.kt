package app.ui.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Starts [work] in [scope] and returns without waiting for it. */
fun dispatch(scope: CoroutineScope, work: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = work)

/** Runs [transform] on the settings of [store] in one write ([ext.DataStoreExt.edit]). */
suspend fun edit(store: app.data.AccountRepository, transform: suspend (app.config.ConfigStore) -> Unit) = ext.DataStoreExt.edit(store, transform)
