/*
 * Exposes the repository as a Flow by collecting it through a ContinuationRouter that wraps the
 * downstream collector.
 */
package search

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import rk.j2_2
import app.ui.components.ContinuationRouter

class SearchFlowImpl(val repository: j2_2<*>) : Flow<Any> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any>) {
        repository.collect(ContinuationRouter(collector as FlowCollector<Any?>, 24))
    }
}
