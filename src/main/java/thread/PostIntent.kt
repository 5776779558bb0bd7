package thread

import app.detail.Event

/** Asks the thread [threadId]'s page for its post [postId], on floor [floor]. */
data class PostIntent(val threadId: Long, val postId: Long, val floor: Int) : Event
