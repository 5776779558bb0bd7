package app.expand

import app.detail.Signal
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards values to [next] as its [kind] says: kind 18 (the app's events, for the forums page)
 * forwards only the Signals; no file says what kinds 24 and 25 drop, so they forward every value.
 */
class TypedFlowCollector(private val next: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 18 || value is Signal) next.emit(value)
    }
}
