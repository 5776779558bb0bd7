/*
 * Turns a flow of search UI states into a flow of nullable Detail values.
 */
package app.flow5

import app.compose.effects.PropertyCollector
import app.detail.ConcernState
import app.detail.Detail
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

public class PropertyFlowWrapper(
    private val flow: Flow<SearchForumUiState>,
    private val property: KProperty1<ConcernState, *>,
) : Flow<Detail?> {
    override suspend fun collect(collector: FlowCollector<Detail?>) {
        // Same pattern as ExactMatchForumFlow, except the PropertyCollector gets 28; a new
        // collector is built on each collect call.
        flow.collect(
            PropertyCollector(collector, property, 28)
        )
    }
}
