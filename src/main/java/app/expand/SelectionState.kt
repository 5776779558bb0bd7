package app.expand

/**
 * A forum as the forums page lists it, known by its [forumId].
 */
data class SelectionState(val forumId: String)
