package app.home

import app.detail.Event
import app.flow2.StageCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import rk.m_2
import rk.n_2

/**
 * The main page's intents that clear its messages (EmptyState); others are dropped.
 */
class StepCollectorTwo(
    @JvmField val source: Flow<Event>
) : m_2<EmptyState> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun d(collector: n_2<EmptyState>) {
        source.collect(StageCollector(collector as FlowCollector<Any>, 24))
    }
}
