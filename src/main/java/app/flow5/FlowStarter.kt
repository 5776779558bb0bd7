/*
 * Exposes an ActionFlow as a plain Flow by collecting it through a StepInterceptor.
 */
package app.flow5

import flow.ActionFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FlowStarter(flow: ActionFlow) : Flow<Any?> {
    /**
     * The assignment compiles only because ActionFlow is a subtype of Flow<Any?>.
     */
    private val flow: Flow<Any?> = flow

    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(StepInterceptor(collector, 0))
    }
}
