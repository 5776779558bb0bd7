package app.expand

import app.detail.BlockScope
import app.detail.ConcernState
import app.detail.Mapper
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/** A change of the forums page's state, made from one of its intents. */
abstract class ForumPartialChange : Mapper {
    override fun map(state: ConcernState): ConcernState = change(state as ForumState)

    protected abstract fun change(state: ForumState): ForumState
}

/** A load has started: the lists shown stay until the answer comes. */
object LoadStart : ForumPartialChange() {
    override fun change(state: ForumState) = state.copy(isLoading = true)
}

/** The followed [forums] loaded, with the [historyForums] visited lately and the pinned [topForums]. */
class LoadSuccess(
    val historyForums: ImmutableList<SelectionState>,
    val topForums: ImmutableList<SelectionState>,
    val forums: ImmutableList<SelectionState>,
) : ForumPartialChange() {
    override fun change(state: ForumState) =
        state.copy(isLoading = false, historyForums = historyForums, topForums = topForums, forums = forums, error = null)
}

/** The load failed with [error]: the lists shown stay, with the error. */
class LoadFailed(val error: Throwable) : ForumPartialChange() {
    override fun change(state: ForumState) = state.copy(isLoading = false, error = error)
}

/** An action on a forum failed with [error]; the state stays, the error is told once. */
open class ActionFailed(val error: Throwable) : ForumPartialChange() {
    override fun change(state: ForumState) = state
}

/** The history row is opened ([expand]) or closed. */
class HistoryExpanded(val expand: Boolean) : ForumPartialChange() {
    override fun change(state: ForumState) = state.copy(expandHistoryForum = expand)
}

/** The forum [forumId] leaves every list of the page. */
class ForumRemoved(val forumId: String) : ForumPartialChange() {
    override fun change(state: ForumState) = state.copy(
        historyForums = state.historyForums.filter { it.forumId != forumId }.toImmutableList(),
        topForums = state.topForums.filter { it.forumId != forumId }.toImmutableList(),
        forums = state.forums.filter { it.forumId != forumId }.toImmutableList(),
    )
}

/** The one-off event of a failed load or action: its [error], told to the user once. */
data class ErrorEvent(val error: Throwable) : BlockScope
