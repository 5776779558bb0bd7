/*
 * Exposes a SharedFlow as a Flow<Any> by running each collection through a SourceState built with
 * 3.
 */
package app.error

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

class ActionCollector(
    @JvmField val source: SharedFlow<*>,
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        // This suspends until cancelled, because collecting a SharedFlow never completes normally.
        source.collect(SourceState(collector, 3))
    }
}
