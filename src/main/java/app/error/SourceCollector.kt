/*
 * Exposes a SharedFlow as a Flow<Any> through a SourceState built with 2, the only difference from
 * ActionCollector.
 */
package app.error

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

class SourceCollector(
    @JvmField val source: SharedFlow<*>,
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        source.collect(SourceState(collector, 2))
    }
}
