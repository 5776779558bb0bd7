package errors

/** The server's answer lacks the data that the request should have returned. */
object MissingDataException : IllegalStateException("missing data") {
    private fun readResolve(): Any = MissingDataException
}
