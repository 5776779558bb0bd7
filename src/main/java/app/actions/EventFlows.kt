package app.actions

import app.flow.EventFilter
import app.flow.EventSource
import kotlinx.coroutines.flow.Flow

/** Sources and filters of app.flow's BranchedSuspendLambda (its global-event listeners). */
class ActionFlow(source: Flow<*>) : EventSource(source)
class ActionFlowMapper(upstream: Flow<*>, predicate: (Any?) -> Any) : EventFilter(upstream, predicate)
