package app.async

import kotlinx.coroutines.flow.FlowCollector
import topic.detail.LoadResult

/**
 * Forwards the values of a page's source flow to [next]; [kind] picks the step: kind 8 passes on
 * only the loaded pages' results (LoadResult) and drops the rest, every other kind passes each
 * value on as it is.
 */
class PageFetcher(
    private val next: FlowCollector<*>,
    private val kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            8 -> if (value is LoadResult) (next as FlowCollector<LoadResult>).emit(value)
            else -> (next as FlowCollector<Any?>).emit(value)
        }
    }
}
