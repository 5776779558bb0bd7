package feeds

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import search.SearchHistoryList

/** Each list of search histories that [upstream] reads, as the search page's history list. */
class FeedFlow(private val upstream: Flow<List<*>>) : Flow<SearchHistoryList> {
    override suspend fun collect(collector: FlowCollector<SearchHistoryList>) =
        upstream.collect { collector.emit(SearchHistoryList(it)) }
}
