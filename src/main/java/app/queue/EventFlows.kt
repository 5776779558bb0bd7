package app.queue

import app.flow.EventFilter
import app.flow.EventSource
import kotlinx.coroutines.flow.Flow

/** Sources and filters of app.flow's BranchedSuspendLambda (its global-event listeners). */
class QueueFlow(source: Flow<*>) : EventSource(source)
class QueueFlowMapper(upstream: Flow<*>, predicate: (Any?) -> Any) : EventFilter(upstream, predicate)
