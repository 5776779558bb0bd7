package app.flow5

import flow.ActionFlow
import flow.FlowBuilders
import app.detail.Factory
import operators.FlowOperator
import producer.ProducedFlow

public object SearchStateFactory : Factory {
    /**
     * Each create call wraps the given intent flow in a new pipeline; nothing is cached here.
     */
    override fun create(intentFlow: ActionFlow): ProducedFlow {
        val intentFlowCollector = IntentFlowCollector(intentFlow)
        return FlowBuilders.toStateFlow(
            FlowBuilders.applyOperator(FlowOperator(2, null, 16), intentFlowCollector)
        )
    }
}
