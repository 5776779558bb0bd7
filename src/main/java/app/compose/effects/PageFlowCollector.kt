/*
 * Collects an untyped source flow through a PageFetcher built from the downstream collector and
 * the number 4.
 */
package app.compose.effects

import app.async.PageFetcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PageFlowCollector(
    val source: Flow<Any?>
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(PageFetcher(collector, 4))
    }
}
