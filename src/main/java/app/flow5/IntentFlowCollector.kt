/*
 * Wraps an ActionFlow and collects it through a StepInterceptor, like FlowStarter but with 1.
 */
package app.flow5

import flow.ActionFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class IntentFlowCollector(
    val intentFlow: ActionFlow
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each collect call gets its own interceptor.
        intentFlow.collect(StepInterceptor(collector, 1))
    }
}
