/*
 * Adapts a StateFlowWrapper into a flow of EmptyState by collecting through a FilterCollector that
 * holds the predicate.
 */
package app.flow5

import app.flow.FilterCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import search.EmptyState

internal class MappedFlowWrapper(
    private val flow: StateFlowWrapper,
    private val predicate: Function1<*, *>,
) : Flow<EmptyState> {
    /**
     * Both casts are unchecked, so type mismatches only surface when values are actually used.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<EmptyState>) {
        flow.collect(FilterCollector(collector as FlowCollector<Any?>, predicate as (Any?) -> Any?, 14))
    }
}
