package app.home

import app.detail.Event
import app.flow2.StageCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import rk.m_2
import rk.n_2

/**
 * The main page's intents that tell a new message count (ReceiveState); others are dropped.
 */
class StepCollectorOne(
    @JvmField val source: Flow<Event>
) : m_2<ReceiveState> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun d(collector: n_2<ReceiveState>) {
        source.collect(StageCollector(collector as FlowCollector<Any>, 23))
    }
}
