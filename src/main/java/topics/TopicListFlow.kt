package topics

import app.flow2.StageCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The topic list response of [upstream] as the list's event (StageCollector's stage 20). */
class TopicListFlow(private val upstream: Flow<Any>) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) = upstream.collect(StageCollector(collector, 20))
}
