package app.result

/** Loads' failures as app.error's ErrorCatchLambda emits them: each with the error caught, or its message. */
data class ErrorBadge(val error: Throwable)
data class ErrorDetail(val error: Throwable)
data class ErrorToast(val error: Throwable)
