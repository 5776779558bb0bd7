package app.errors

/** A failure that FailureContinuation's variant 0 emits for the [error] it caught. */
data class ErrorEvent(val error: Throwable)
