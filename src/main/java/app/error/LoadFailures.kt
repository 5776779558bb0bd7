package app.error

import app.detail.Event

/** An intent of a load that may have [completed]; its failure is a [FailureState]. */
data class StreamState(val completed: Boolean) : Event

/** A load failed: whether it was left [incomplete], and the error's [code] and [message]. */
data class FailureState(val incomplete: Boolean, val code: Int, val message: String)

/** An intent of a load with what was read so far ([bytesRead]) and whether it [completed]; its failure is a [ProgressFailure]. */
data class ProgressState(val bytesRead: Long, val completed: Boolean) : Event

/** A [ProgressState] load failed: what was read, whether it was left incomplete, and the error's code and message. */
data class ProgressFailure(val timestamp: Long, val attempts: Boolean, val cause: Int, val error: String)
