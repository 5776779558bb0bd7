package topic.detail

/** Failures that FailureContinuation's variants 15 and 14 emit for the [error] they caught. */
data class ThrowableStepI(val error: Throwable)
data class ThrowableStepJ(val error: Throwable)
