// Stands in for kotlinx-coroutines' CoroutineScope and launch under the renamed names
// app.coroutine.LaunchScope and app.coroutine.CoroutineLauncher.launch: the same as
// coroutines.CoroutineLauncher.launch (the last argument the default-arguments mask).
package app.coroutine

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

interface LaunchScope : kotlinx.coroutines.CoroutineScope

object CoroutineLauncher {
    @JvmStatic fun launch(scope: LaunchScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Job =
        coroutines.CoroutineLauncher.launch(scope, context, block, mask)
}
