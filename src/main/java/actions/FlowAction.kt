package actions

import app.state.StateLoading
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The start steps of the app's loads (a flow's onStart, or the block of a flow built around it),
 * kind [kind] of a suspend lambda of arity [arity]: each tells that the load is under way, with the
 * loading state (StateLoading) as the load's first value.
 */
class FlowAction(
    @JvmField val arity: Int,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emit(StateLoading.DEFAULT)
}
