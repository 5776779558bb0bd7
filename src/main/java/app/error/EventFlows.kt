package app.error

import app.flow.EventFilter
import kotlinx.coroutines.flow.Flow

/** Sources and filters of app.flow's BranchedSuspendLambda (its global-event listeners). */
class RetryCollectorMapper(upstream: Flow<*>, predicate: (Any?) -> Any) : EventFilter(upstream, predicate)
