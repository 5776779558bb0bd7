/*
 * When collected, it wraps the downstream collector in a StageCollector with the constant 26 and
 * lets its StepCollectorTwo source collect into that wrapper.
 */
package app.home

import app.flow2.StageCollector
import rk.m_2
import rk.n_2
import kotlinx.coroutines.flow.FlowCollector

class IntentCollector(
    @JvmField val source: StepCollectorTwo
) : m_2<Empty> {
    override suspend fun d(collector: n_2<Empty>) {
        @Suppress("UNCHECKED_CAST")
        val __route__2 = StageCollector(collector as FlowCollector<Any>, 26)
        source.d(__route__2)
    }
}
