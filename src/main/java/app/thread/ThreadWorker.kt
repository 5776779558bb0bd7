package app.thread

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector that app.result's flow adapters wrap each downstream collector in, told apart by
 * [mode] (13 or 14). Every value reaches [next] unchanged, in order.
 */
class ThreadWorker(@JvmField val next: FlowCollector<Any?>, @JvmField val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = next.emit(value)
}
