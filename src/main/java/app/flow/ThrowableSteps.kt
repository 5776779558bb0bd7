package app.flow

/** Failures that FailureContinuation's variants 9, 8 and 7 emit for the [error] they caught. */
data class ThrowableStepF(val error: Throwable)
data class ThrowableStepG(val error: Throwable)
data class ThrowableStepH(val error: Throwable)
