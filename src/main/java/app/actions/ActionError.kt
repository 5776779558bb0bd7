package app.actions

/** The failure ErrorHandlingLambda emits for a step it has no other failure for. */
data class ActionError(val error: Throwable)
