/*
 * Collects the ActionFlow repository through a PageFetcher built from the downstream collector and
 * 6. A new fetcher is made for each collection.
 */
package app.compose.effects

import app.async.PageFetcher
import flow.ActionFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RepositoryCollector(
    val repository: ActionFlow
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        repository.collect(PageFetcher(collector, 6))
    }
}
