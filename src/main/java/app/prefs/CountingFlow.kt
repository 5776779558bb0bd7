package app.prefs

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CountingFlow(private val upstream: Flow<Any?>, private val tag: String) : Flow<Int> {
    /**
     * Every collect call starts a new upstream collection; nothing is shared between collectors.
     */
    override suspend fun collect(collector: FlowCollector<Int>) {
        // Each upstream value is mapped by the collector using [tag] before reaching [collector]
        upstream.collect(MappingCollector(collector, tag, 2))
    }
}
