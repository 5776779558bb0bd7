/*
 * Forwards an untyped flow by collecting it through a ContinuationRouter built with 29.
 */
package app.flow5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.ui.components.ContinuationRouter

internal class StateFlowWrapper(private val flow: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // A new router is built on each collect call.
        flow.collect(ContinuationRouter(collector, 29))
    }
}
