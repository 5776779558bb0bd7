package app.flow.retry

/** FailureContinuation's variant 17: the code and message of the error it caught. */
data class PairedErrorStepA(val code: Int, val message: String)

/** Failures that FailureContinuation's variants 18 and 19 emit for the [error] they caught. */
data class RetryError(val error: Throwable)
data class RetryErrorState(val error: Throwable)
