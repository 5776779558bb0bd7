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

/** Stands in for a renamed suspend block of a kind with its captured value (tasks.SuspendBlock); nothing animates, so it does nothing. */
class SuspendBlock(@JvmField val captured: Any?, @JvmField val completion: Any?, @JvmField val kind: Int) : suspend (TaskScope) -> Unit {
    override suspend fun invoke(scope: TaskScope) {}
}
