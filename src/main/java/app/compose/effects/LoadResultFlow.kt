/*
 * Produces a LoadResult flow from an untyped source by collecting it through a PageFetcher built
 * from the downstream collector and 8.
 */
package app.compose.effects

import app.async.PageFetcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import topic.detail.LoadResult

class LoadResultFlow(
    val source: Flow<Any?>
) : Flow<LoadResult> {
    override suspend fun collect(collector: FlowCollector<LoadResult>) {
        source.collect(PageFetcher(collector, 8))
    }
}
