package app.notify

/** Loads' failures as app.error's ErrorCatchLambda emits them: each with the error caught, or its message. */
data class ErrorIssue(val error: Throwable)
data class ErrorNotification(val error: Throwable)
