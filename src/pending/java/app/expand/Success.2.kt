package app.expand

/**
 * Success result that identifies the forum by its id string.
 */
data class Success(val forumId: String) : ForumResult(2)
