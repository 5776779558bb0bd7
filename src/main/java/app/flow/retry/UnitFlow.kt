/*
 * Collects the upstream source by wrapping the downstream collector in a ConcernStep given 0.
 */
package app.flow.retry

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UnitFlow(private val upstream: rk.j2_2<*>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(ConcernStep(collector, 0))
    }
}
