package app.flow4

/** Loads' failures as app.error's ErrorCatchLambda emits them: each with the error caught, or its message. */
data class ErrorFallback(val error: Throwable)
data class ErrorReport(val error: Throwable)
data class ErrorRetry(val error: Throwable)
