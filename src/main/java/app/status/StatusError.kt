package app.status

/** A failure that FailureContinuation's variant 16 emits for the [error] it caught. */
data class StatusError(val error: Throwable)
