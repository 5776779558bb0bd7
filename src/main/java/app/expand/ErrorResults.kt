package app.expand

/** Loads' failures as app.error's ErrorCatchLambda emits them: each with the error caught, or its message. */
data class ErrorDialog(val error: Throwable)
data class ErrorPrompt(val error: Throwable)
data class ErrorWrapper(val message: String)
data class Failure2(val message: String)
