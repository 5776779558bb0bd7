/*
 * Wraps the upstream flow as a Flow of Signal. Each collect collects the upstream again and passes
 * every value through the transform.
 */
package app.expand

import app.detail.Signal
import app.flow.TransformCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ForumCollector(
    private val upstream: MappedFlow,
    private val transform: (Any?) -> Any?
) : Flow<Signal> {
    override suspend fun collect(collector: FlowCollector<Signal>) {
        upstream.collect(TransformCollector(collector, transform, 8))
    }
}
