package app.lambdas

import app.expand.ForumPartialChange
import app.expand.ForumRemoved
import app.expand.HistoryExpanded
import app.expand.RemoveForum
import app.expand.ToggleHistory
import coroutine.CoroutineTaskLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

/**
 * The steps of the forums page's intent pipeline for its actions, told apart by [kind]: 22 opens
 * or closes the history row (ToggleHistory carries whether it is open now), 23 pins a forum and 24
 * unpins one (the pin tasks of CoroutineTaskLambda), 25 removes a forum from the page's lists.
 * [arity] and [completion] are those of the suspend function it is.
 */
class RequestLambda(
    @JvmField val arity: Int,
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Flow<ForumPartialChange> {
    override suspend fun invoke(intent: Any?): Flow<ForumPartialChange> = when (kind) {
        22 -> flowOf(HistoryExpanded(!(intent as ToggleHistory).currentExpand))
        23 -> flow { CoroutineTaskLambda(intent, null, 29).invoke(this) }
        24 -> flow { CoroutineTaskLambda(intent, null, 28).invoke(this) }
        else -> flowOf(ForumRemoved((intent as RemoveForum).forumId))
    }
}
