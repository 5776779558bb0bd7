package app.error

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each value of a shared source to [delegate]; a source may carry nulls, which the
 * collectors of SourceCollector (mode 2) and ActionCollector (mode 3) do not take.
 */
class SourceState(@JvmField val delegate: FlowCollector<Any>, @JvmField val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value != null) delegate.emit(value)
    }
}
