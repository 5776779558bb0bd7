/*
 * Same shape as MappedFlow but with a PrefKeys mapper: each collect call wraps the downstream
 * collector in a new ConcernLoader given 13.
 */
package app.flow.retry

import app.flow.pager.ConcernLoader
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlowWithState(private val upstream: Flow<Any?>, private val mapper: PrefKeys) : Flow<ItemListContinuation> {
    override suspend fun collect(collector: FlowCollector<ItemListContinuation>) {
        upstream.collect(ConcernLoader(13, collector, mapper))
    }
}
