package app.expand

/**
 * A forum as the forums page lists it, known by its [forumId], shown by its [forumName].
 */
data class SelectionState(val forumId: String, val forumName: String = "")
