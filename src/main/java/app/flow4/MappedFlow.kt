/*
 * Wraps an upstream flow as a flow of Page, handing each collection to a ConcernLoader built from
 * 28, the collector and the loader.
 */
package app.flow4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.flow.pager.ConcernLoader

class MappedFlow(val upstream: Flow<*>, val loader: LoadMore) : Flow<Page> {
    override suspend fun collect(collector: FlowCollector<Page>) {
        upstream.collect(ConcernLoader(28, collector, loader))
    }
}
