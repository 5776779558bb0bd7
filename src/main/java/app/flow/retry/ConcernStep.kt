package app.flow.retry

import app.concern.ResultState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each value of a flow to [delegate], after the filter that [mode] selects: the paged-load
 * result flows (14, 15) keep only the ResultState values, RetryCollector's (24) only the non-null
 * ones, and every other mode passes all values on.
 */
class ConcernStep<T>(@JvmField val delegate: FlowCollector<T>, @JvmField val mode: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode) {
            14, 15 -> if (value is ResultState) delegate.emit(value as T)
            24 -> if (value != null) delegate.emit(value as T)
            else -> delegate.emit(value as T)
        }
    }
}
