package app.expand

class ForumActionMapper(private val reducer: ForumReducer, private val type: Int) : (SelectionState) -> Unit {
    override fun invoke(p1: SelectionState) {
        // Types 0 and 2 pin or unpin the forum. Type 1 and any other value send a selection with the forum
        // id.
        when (type) {
            0 -> reducer.send(ToggleTopForum(p1))
            1 -> reducer.send(SelectionEvent(p1.forumId))
            2 -> reducer.send(ToggleTopForum(p1))
            else -> reducer.send(SelectionEvent(p1.forumId))
        }
    }
}
