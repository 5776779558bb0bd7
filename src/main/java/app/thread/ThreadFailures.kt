package app.thread

import app.detail.Event

/** The failure of an agree ([AgreeState]): the thread, its agree state and the error caught. */
data class ListFailure(val threadId: Long, val hasAgreed: Int, val error: Throwable)

/** The failure of loading a further page ([LoadMoreState]): the page asked for ([forumId]) and the error caught. */
data class CodeFailure(val forumId: Int, val error: Throwable)

/** An intent on the post of [id]; its failure is an [IdFailure]. */
data class IdState(val id: Long) : Event

data class IdFailure(val subPostId: Long, val error: Throwable)
