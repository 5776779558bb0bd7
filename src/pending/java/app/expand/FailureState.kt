package app.expand

/**
 * Failure result that carries only the error message text.
 */
data class Failure(val errorMessage: String) : ForumResult(2)
