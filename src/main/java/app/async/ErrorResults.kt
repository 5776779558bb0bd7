package app.async

/** Loads' failures as app.error's ErrorCatchLambda emits them: each with the error caught, or its message. */
data class ErrorMessage(val message: String)
data class ErrorStatus(val message: String)
data class FatalError(val message: String)
data class RetryableError(val message: String)
