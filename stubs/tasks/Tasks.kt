// Stands in for kotlinx-coroutines' launch under the renamed names tasks.TaskScope (a coroutine
// scope) and tasks.Tasks.launch(scope, context, block, flags).
package tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

typealias TaskScope = CoroutineScope

object Tasks {
    @JvmStatic fun launch(scope: TaskScope, context: CoroutineContext?, block: suspend (TaskScope) -> Unit, flags: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext) { block(this) }
}
