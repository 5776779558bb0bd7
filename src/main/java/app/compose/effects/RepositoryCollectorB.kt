/*
 * Collects the ActionFlow repository through a PageFetcher built from the downstream collector and
 * 7. It differs from RepositoryCollector only in that number.
 */
package app.compose.effects

import app.async.PageFetcher
import flow.ActionFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RepositoryCollectorB(
    val repository: ActionFlow
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        repository.collect(PageFetcher(collector, 7))
    }
}
