package app.concern

import app.flow.retry.ConcernStep
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Collects the upstream flow through [ConcernStep] in mode 12. */
class ObjectFlow(val flow: Flow<*>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Mode 12 emits untyped values, unlike the ResultState flows using 14 and 15.
        flow.collect(ConcernStep(collector, 12))
    }
}
