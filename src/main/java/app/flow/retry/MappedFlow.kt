/*
 * Exposes an upstream flow as ItemListContinuation values: each collect call wraps the downstream
 * collector in a ConcernLoader given 12 and the SyncState.
 */
package app.flow.retry

import app.flow.pager.ConcernLoader
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow(private val upstream: Flow<Any?>, private val mapper: SyncState) : Flow<ItemListContinuation> {
    override suspend fun collect(collector: FlowCollector<ItemListContinuation>) {
        upstream.collect(ConcernLoader(12, collector, mapper))
    }
}
