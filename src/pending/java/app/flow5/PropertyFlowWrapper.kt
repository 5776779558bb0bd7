package app.flow5

import app.compose.effects.PropertyCollector
import flow.Flow
import flow.FlowCollector
import kotlin.reflect.KProperty1
import mvi.UiError

/**
 * Exposes one nullable UiError property of the state as a flow.
 */
public class PropertyFlowWrapper(
    private val flow: Flow<SearchForumUiState>,
    private val property: KProperty1<SearchForumUiState, UiError?>,
) : Flow<UiError?> {
    /**
     * Each collect call subscribes to the upstream state flow anew, with nothing shared.
     */
    override suspend fun collect(collector: FlowCollector<UiError?>) {
        flow.collect(
            PropertyCollector(collector, property, 28)
        )
    }
}
