package app.concern

import app.flow.retry.ConcernStep
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Collects the upstream flow through [ConcernStep] in mode 14. */
class ResultFlow(val flow: Flow<*>) : Flow<ResultState> {
    override suspend fun collect(collector: FlowCollector<ResultState>) {
        // Mode 14 of ConcernStep; StateResultFlow and ObjectFlow pass 15 and 12.
        flow.collect(ConcernStep(collector, 14))
    }
}
