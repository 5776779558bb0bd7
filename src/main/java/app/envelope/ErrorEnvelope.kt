package app.envelope

/** A load's failure as app.error's ErrorCatchLambda emits it: the error caught, or its message. */
data class ErrorEnvelope(val message: String)
