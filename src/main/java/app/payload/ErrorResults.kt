package app.payload

/** Loads' failures as app.error's ErrorCatchLambda emits them: each with the error caught, or its message. */
data class ErrorPayload(val error: Throwable)
data class ErrorRecord(val error: Throwable)
