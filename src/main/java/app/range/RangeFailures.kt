package app.range

import app.detail.Event

/** An intent on a range of a thread's posts ([start] thread, [end] page, [size] post); its failure is a [RangeFailure]. */
data class RangeState(val start: Long, val end: Int, val size: Long) : Event

data class RangeFailure(val threadId: Long, val page: Int, val subPostId: Long, val error: Throwable)
