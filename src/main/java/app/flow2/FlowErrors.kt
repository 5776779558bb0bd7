package app.flow2

/** Failures that FailureContinuation's variants 10 to 12 emit for the [error] they caught. */
data class FlowError(val error: Throwable)
data class FlowFailure(val error: Throwable)
data class FlowErrorState(val error: Throwable)
