package app.flow.pager

import app.errors.ErrorCollector
import flows.ActionFlow
import flows.Flow
import flows.FlowCollector

class CollectFlow(
    val instance: ActionFlow
) : Flow<Any?> {
    /**
     * This matches RemoveFlow except that the ErrorCollector argument is 10.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val col = ErrorCollector(collector, 10)
        ActionFlow.collectShared(instance, col)
    }
}
