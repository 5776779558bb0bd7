package app.errors

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each value of a delegating flow's source on to [delegate] unchanged; [mode] names the flow
 * it serves (15 the string flow, 19 the sign-info flow).
 */
class ErrorStep<T>(@JvmField val delegate: FlowCollector<T>, @JvmField val mode: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        delegate.emit(value as T)
    }
}
