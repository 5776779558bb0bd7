package app.error

/** FailureContinuation's variants 28, the else branch, 27, 22 and 23: the code and message of the error caught. */
data class PairedErrorStepB(val code: Int, val message: String)
data class PairedErrorStepC(val code: Int, val message: String)
data class PairedErrorStepD(val code: Int, val message: String)
data class PairedErrorStepE(val code: Int, val message: String)
data class PairedErrorStepF(val code: Int, val message: String)

/** FailureContinuation's variant 24: the caught error was a RetryableFailure, and no error is kept. */
object CancellationErrorStep

/** Failures that FailureContinuation's variants 24 (other errors), 25 and 26 emit for the [error] they caught. */
data class RetryErrorStep(val error: Throwable)
data class FailureWithThrowable(val error: Throwable)
data class ErrorWithCause(val error: Throwable)
