package app.home

import app.flow2.StageCollector
import kotlinx.coroutines.flow.FlowCollector
import rk.m_2
import rk.n_2

/**
 * Each ReceiveState of [source] as the change to its message count (ReceiveEvent).
 */
class StepOneFlow(
    @JvmField val source: StepCollectorOne
) : m_2<ReceiveEvent> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun d(collector: n_2<ReceiveEvent>) {
        source.d(StageCollector(collector as FlowCollector<Any>, 25))
    }
}
