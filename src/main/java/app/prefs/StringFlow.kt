package app.prefs

import app.errors.ErrorStep
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Thin delegating [Flow] that wraps its source with [ErrorStep]. */
class StringFlow(
    val source: Flow<String>,
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        // Each collect call wraps its collector in a new ErrorStep.
        source.collect(ErrorStep(collector, 15))
    }
}
