package app.upload

/** A failure carried on with its result [code] and its text. */
class ResultCodeException(val code: Int, message: String) : Exception(message)
