package tasks

import app.result.SuspendTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow step (a flow's block or onStart), kind [kind] of a suspend lambda of arity [arity]: it is
 * task [kind] of app.result's SuspendTask, run with the flow's collector (3 emits the history
 * load's start, 19 clears the search history, 20 emits the search history).
 */
class FlowTask(
    @JvmField val arity: Int,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = SuspendTask(kind, collector).run()
}
