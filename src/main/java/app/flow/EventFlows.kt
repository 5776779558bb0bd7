package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The app's events of [source] as a global-event listener of BranchedSuspendLambda takes them. */
open class EventSource(private val source: Flow<*>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = source.collect { collector.emit(it) }
}

/** The events of [upstream] that [predicate] accepts. */
open class EventFilter(private val upstream: Flow<*>, private val predicate: (Any?) -> Any) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.collect { if (predicate(it) == true) collector.emit(it) }
}

/** BranchedSuspendLambda's sources and filters of its variants 0 and 1. */
class FailureState(source: Flow<*>) : EventSource(source)
class FailureStateMapper(upstream: Flow<*>, predicate: (Any?) -> Any) : EventFilter(upstream, predicate)
class ResultState(source: Flow<*>) : EventSource(source)
class ResultStateMapper(upstream: Flow<*>, predicate: (Any?) -> Any) : EventFilter(upstream, predicate)

/**
 * Hands each accepted event of BranchedSuspendLambda's [variant] to its listener [action], a
 * suspending listener as compiled code calls it: the event, then the continuation.
 */
class FailureContinuation(@JvmField val variant: Int, private val action: (Any, Any) -> Unit) : rk.n_2<Any?> {
    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { action(value!!, it) }
    }
}
