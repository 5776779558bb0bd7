package app.count

import app.detail.Event

/** An intent on the forum named [count]; its failure is a [CountFailure]. */
data class CountState(val count: String) : Event

data class CountFailure(val forumName: String, val error: Throwable)
