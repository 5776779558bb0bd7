package app.expand

import forums.PinIntent
import forums.UnpinIntent

class ForumActionMapper(private val reducer: ForumReducer, private val type: Int) : (SelectionState) -> Unit {
    override fun invoke(p1: SelectionState) {
        // Types 0 and 2 pin the forum. Type 1 and any other value unpin it by its id.
        when (type) {
            0 -> reducer.send(PinIntent(p1))
            1 -> reducer.send(UnpinIntent(p1.forumId))
            2 -> reducer.send(PinIntent(p1))
            else -> reducer.send(UnpinIntent(p1.forumId))
        }
    }
}
