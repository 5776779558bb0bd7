/*
 * Exposes an ActionFlow as a Flow: every collect wraps the downstream collector in ErrorCollector
 * with code 11, then calls ActionFlow.collectShared.
 */
package app.flow.pager

import app.errors.ErrorCollector
import flows.ActionFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RemoveFlow(
    val instance: ActionFlow
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val col = ErrorCollector(collector, 11)
        ActionFlow.collectShared(instance, col)
    }
}
