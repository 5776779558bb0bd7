package app.sync

/** The failure that ErrorHandlingLambda's step 7 emits for the [error] it caught. */
data class SyncFailure(val error: Throwable)
