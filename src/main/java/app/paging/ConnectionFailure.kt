package app.paging

/** The failure that ErrorHandlingLambda's step 11 emits for the [error] it caught. */
data class ConnectionFailure(val error: Throwable)
