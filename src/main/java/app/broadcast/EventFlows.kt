package app.broadcast

import app.flow.EventFilter
import app.flow.EventSource
import kotlinx.coroutines.flow.Flow

/** Sources and filters of app.flow's BranchedSuspendLambda (its global-event listeners). */
class BroadcastFlow(source: Flow<*>) : EventSource(source)
class BroadcastFlowMapper(upstream: Flow<*>, predicate: (Any?) -> Any) : EventFilter(upstream, predicate)
class BroadcastStateFlow(source: Flow<*>) : EventSource(source)
class BroadcastStateFlowMapper(upstream: Flow<*>, predicate: (Any?) -> Any) : EventFilter(upstream, predicate)
