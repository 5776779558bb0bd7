package app.concern

import app.flow.pager.ConcernLoader
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Collects the upstream flow through [ConcernLoader] in mode 15 with [params]. */
class PagedResultFlow(
    val flow: Flow<*>,
    val params: ConcernParams
) : Flow<ResultState> {
    override suspend fun collect(collector: FlowCollector<ResultState>) {
        // Mode comes first here, unlike ConcernStep, and the same params go to every collection.
        flow.collect(ConcernLoader(15, collector, params))
    }
}
