package app.outcome

/** A load's failure as app.error's ErrorCatchLambda emits it: the error caught, or its message. */
data class ErrorOutcome(val error: Throwable)
