package app.concern

/** The failure of an agree ([AgreeEvent]): the thread, its agree state and the error caught ([cause]). */
data class TimeoutFailure(val threadId: Long, val hasAgreed: Int, val cause: Throwable)
