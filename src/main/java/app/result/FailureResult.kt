package app.result

/**
 * Failure variant holding the thrown error; passes 2 to ResultState.
 */
data class Failure(val error: Throwable): ResultState(2)

/** The failure, under the name of its file. */
typealias FailureResult = Failure
