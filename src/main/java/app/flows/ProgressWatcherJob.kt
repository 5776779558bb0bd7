/*
 * Gives a caller-supplied block a flow built over the holder's progress channel, then checks that
 * the block really consumed it. A ProgressCollector shares a BooleanRef with the CompletionFlow,
 * and the job reads that flag after the block returns. If the flag is still false, the job throws.
 */
package app.flows

import app.channels.ProgressChannel
import app.progress.ProgressHolder
import app.streams.CompletionFlow
import app.streams.FlowOps
import app.tasks.TaskScope
import kotlin.jvm.internal.Ref

class ProgressWatcherJob(
    val settings: ClientInfo,
    val block: suspend (CompletionFlow) -> Unit,
    val scope: ProgressHolder,
) : suspend (TaskScope) -> Unit {

    override suspend fun invoke(taskScope: TaskScope) {
        val store = settings

        // Returning here skips building the flow, so the collection check below applies only while
        // debugEnabled is true.
        if (!store.debugEnabled) return
        val collectedRef = Ref.BooleanRef()
        // the flag is set once the handed-out flow has completed
        val progressFlow = CompletionFlow(
            FlowOps.fromChannel(scope.channel as ProgressChannel),
            ProgressCollector(collectedRef),
        )
        block(progressFlow)

        if (!collectedRef.element) {
            throw IllegalStateException("You must collect the progress flow")
        }
    }
}
