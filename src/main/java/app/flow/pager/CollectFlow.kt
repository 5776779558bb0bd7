/*
 * Exposes an ActionFlow as a Flow: every collect wraps the downstream collector in ErrorCollector
 * with code 10, then calls ActionFlow.collectShared.
 */
package app.flow.pager

import app.errors.ErrorCollector
import flows.ActionFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CollectFlow(
    val instance: ActionFlow
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val col = ErrorCollector(collector, 10)
        ActionFlow.collectShared(instance, col)
    }
}
