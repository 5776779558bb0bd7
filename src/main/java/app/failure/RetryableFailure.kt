package app.failure

/** A failure after which a retry may succeed: FailureContinuation's variant 24 keeps no error for it. */
class RetryableFailure(message: String? = null) : Exception(message)
