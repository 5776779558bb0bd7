package forums

import app.detail.Event
import app.expand.ActionFailed
import app.expand.ForumPartialChange
import app.expand.ForumState
import app.expand.SelectionState
import kotlinx.collections.immutable.toImmutableList

/** A forum as the pin intents name it: the forums page's forum. */
typealias Forum = SelectionState

/** Pins [forum] to the top of the forum list. */
data class PinIntent(val forum: Forum) : Event

/** [forum] is pinned: it joins the pinned forums. */
data class PinSuccess(val forum: Forum) : ForumPartialChange() {
    override fun change(state: ForumState) =
        if (forum in state.topForums) state else state.copy(topForums = (state.topForums + forum).toImmutableList())
}

data class PinFailure(val message: String) : ActionFailed(Exception(message))

/** Unpins the forum [forumId]. */
data class UnpinIntent(val forumId: String) : Event

/** The forum [forumId] is unpinned: it leaves the pinned forums. */
data class UnpinSuccess(val forumId: String) : ForumPartialChange() {
    override fun change(state: ForumState) =
        state.copy(topForums = state.topForums.filter { it.forumId != forumId }.toImmutableList())
}

data class UnpinFailure(val message: String) : ActionFailed(Exception(message))
