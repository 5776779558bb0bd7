/*
 * Wraps any upstream Flow as a Flow<Any>, collecting it through a ConcernStep built with the
 * downstream collector and 24.
 */
package app.error

import app.flow.retry.ConcernStep
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RetryCollector(
    @JvmField val upstream: Flow<*>,
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        upstream.collect(ConcernStep(collector, 24))
    }
}
