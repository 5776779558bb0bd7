/*
 * Builds the change flow from an intent flow.
 */
package app.flow5

import flow.ActionFlow
import kotlinx.coroutines.flow.Flow
import flow.FlowBuilders
import app.detail.Factory
import operators.FlowOperator

public object SearchStateFactory : Factory<SearchForumChange> {
    override fun create(intentFlow: ActionFlow): Flow<SearchForumChange> {
        // Wraps the intents, applies a FlowOperator built from 2, null and 16, then passes the
        // result to FlowBuilders.toStateFlow. Each create call builds a fresh chain.
        val intentFlowCollector = IntentFlowCollector(intentFlow)
        return FlowBuilders.toStateFlow(
            FlowBuilders.applyOperator(FlowOperator(2, null, 16), intentFlowCollector)
        )
    }
}
