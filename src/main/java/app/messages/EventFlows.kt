package app.messages

import app.flow.EventFilter
import app.flow.EventSource
import kotlinx.coroutines.flow.Flow

/** Sources and filters of app.flow's BranchedSuspendLambda (its global-event listeners). */
class MessageFlow(source: Flow<*>) : EventSource(source)
class MessageFlowMapper(upstream: Flow<*>, predicate: (Any?) -> Any) : EventFilter(upstream, predicate)
