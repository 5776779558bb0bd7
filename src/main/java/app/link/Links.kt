package app.link

/** A link found in a text that the app can open itself. */
sealed interface Link

/** A link to the thread [threadId]. */
data class ThreadLink(val threadId: Long) : Link

/** A link to the forum [forumName]. */
data class ForumLink(val forumName: String) : Link
