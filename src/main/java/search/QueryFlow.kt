package search

import app.flow2.StageCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each page of history that [upstream] reads, split into today's entries and older ones
 * (StageCollector's stage 8).
 */
class QueryFlow(private val upstream: Flow<Any?>) : Flow<Any> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any>) = (upstream as Flow<Any>).collect(StageCollector(collector, 8))
}
