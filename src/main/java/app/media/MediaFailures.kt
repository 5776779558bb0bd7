package app.media

import app.detail.Event

/** An intent on a [label]; its failure is a [LabelFailure]. */
data class LabelState(val label: String) : Event

data class LabelFailure(val subPostId: String, val cause: Throwable)

/** An intent with its [timestamp] and [attempts]; its failure is an [ImageFailure]. */
data class ImageConfig(val timestamp: Long, val attempts: Int) : Event

data class ImageFailure(val timestamp: Long, val attempts: Int, val error: Throwable)
