package app.concern

import app.flow.retry.ConcernStep
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Collects the upstream flow through [ConcernStep] in mode 15. */
class StateResultFlow(
    val flow: Flow<*>,
) : Flow<ResultState> {
    override suspend fun collect(collector: FlowCollector<ResultState>) {
        // Same step as ResultFlow but mode 15; both emit ResultState.
        flow.collect(ConcernStep(collector, 15))
    }
}
