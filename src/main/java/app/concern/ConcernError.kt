package app.concern

/** A failure that FailureContinuation's variant 20 emits for the [error] it caught. */
data class ConcernError(val error: Throwable)
