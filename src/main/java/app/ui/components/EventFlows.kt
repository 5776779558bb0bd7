package app.ui.components

import app.flow.EventFilter
import app.flow.EventSource
import kotlinx.coroutines.flow.Flow

/** Sources and filters of app.flow's BranchedSuspendLambda (its global-event listeners). */
class ComponentFlow(source: Flow<*>) : EventSource(source)
class ComponentFlowMapper(upstream: Flow<*>, predicate: (Any?) -> Any) : EventFilter(upstream, predicate)
class ComponentStateFlow(source: Flow<*>) : EventSource(source)
class ComponentStateFlowMapper(upstream: Flow<*>, predicate: (Any?) -> Any) : EventFilter(upstream, predicate)
