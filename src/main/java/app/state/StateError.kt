package app.state

/** A failure that FailureContinuation's variant 1 emits for the [error] it caught. */
data class StateError(val error: Throwable)
