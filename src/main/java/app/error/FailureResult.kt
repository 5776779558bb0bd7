package app.error

/** A load's failure as app.error's ErrorCatchLambda emits it: the error's code and message. */
data class FailureResult(val code: Int, val message: String)
