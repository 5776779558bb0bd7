/*
 * Defines the forum page's store on the Channel base. It supplies the starting state and hands
 * intents to IntentFlowMapper to become partial changes. reduce turns failure changes into one-off
 * events.
 */
package app.expand

import app.detail.BlockScope
import app.detail.Channel
import app.detail.Factory
import kotlinx.collections.immutable.persistentListOf

class ForumReducer : Channel<ForumState, ForumPartialChange>() {
    override fun createInitialState(): ForumState =
        ForumState(true, persistentListOf(), persistentListOf(), persistentListOf(), true, null)

    override fun createMapper(): Factory<ForumPartialChange> = IntentFlowMapper

    /**
     * Only LoadFailed and ActionFailed yield an ErrorEvent carrying their error. Every other
     * change returns null.
     */
    override fun reduce(partialChange: ForumPartialChange): BlockScope? = when (partialChange) {
        is LoadFailed -> ErrorEvent(partialChange.error)
        is ActionFailed -> ErrorEvent(partialChange.error)
        else -> null
    }
}
