package app.results

/** A failure that FailureContinuation's variant 13 emits for the [error] it caught. */
data class ResultsError(val error: Throwable)
