package app.flow.pager

/** Failures that FailureContinuation's variants 2 and 6 emit for the [error] they caught. */
data class ThrowableStepA(val error: Throwable)
data class ThrowableStepD(val error: Throwable)
