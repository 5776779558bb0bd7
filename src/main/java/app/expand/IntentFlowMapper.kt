/*
 * Turns the page's intent stream into partial changes. The intent stream is split into six
 * per-type branches, and each branch is handed to a request lambda.
 */
package app.expand

import app.detail.Event
import app.detail.Factory
import app.lambdas.RequestLambda
import app.tasks.LoadLambda
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.merge

@OptIn(ExperimentalCoroutinesApi::class)
object IntentFlowMapper : Factory<ForumPartialChange> {
    // Each intent type is turned into partial changes by its own handler; the results are merged
    override fun create(intentFlow: Flow<Event>): Flow<ForumPartialChange> {
        val loadIntents = LoadIntents(intentFlow)
        // flatMapConcat runs one inner flow at a time. A second load intent waits until the first
        // load's changes finish.
        val loadChanges = loadIntents.flatMapConcat(LoadLambda(2, null, 15))
        val refreshIntents = RefreshIntents(intentFlow)
        val refreshChanges = refreshIntents.flatMapConcat(LoadLambda(2, null, 16))
        val expandIntents = ExpandIntents(intentFlow)
        val expandChanges = expandIntents.flatMapConcat(RequestLambda(2, null, 22))
        val toggleIntents = ToggleIntents(intentFlow)
        val toggleChanges = toggleIntents.flatMapConcat(RequestLambda(2, null, 23))
        val selectIntents = SelectIntents(intentFlow)
        val selectChanges = selectIntents.flatMapConcat(RequestLambda(2, null, 24))
        val removeIntents = RemoveIntents(intentFlow)
        // merge collects all six branches concurrently. Changes from different intent types
        // interleave by the time they are emitted, while each branch keeps its own order.
        return merge(
            loadChanges,
            refreshChanges,
            expandChanges,
            toggleChanges,
            selectChanges,
            removeIntents.flatMapConcat(RequestLambda(2, null, 25))
        )
    }
}
