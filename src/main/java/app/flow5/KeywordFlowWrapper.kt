/*
 * Turns an untyped flow into SearchForumChange values by collecting through an ActionHandler that
 * receives the RefreshAction.
 */
package app.flow5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.compose2.ActionHandler

class KeywordFlowWrapper(
    private val flow: Flow<Any?>,
    private val action: RefreshAction,
) : Flow<SearchForumChange> {
    override suspend fun collect(collector: FlowCollector<SearchForumChange>) {
        flow.collect(ActionHandler(20, collector, action))
    }
}
