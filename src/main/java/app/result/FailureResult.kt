package app.result

/**
 * Failure variant holding the thrown error; passes 2 to ResultState.
 */
data class Failure(val error: Throwable): ResultState(2)
