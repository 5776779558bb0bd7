/*
 * Wraps the upstream so each collect passes its values through ResultCollector and the mapper,
 * emitting ForumResult downstream.
 */
package app.expand

import app.flow.ResultCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StateFlowCollector(
    private val upstream: Flow<*>,
    private val mapper: ResultMapper
) : Flow<ForumResult> {
    override suspend fun collect(collector: FlowCollector<ForumResult>) {
        upstream.collect(ResultCollector(5, collector, mapper))
    }
}
