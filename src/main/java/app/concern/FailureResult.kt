/*
 * Wraps a terminal error as a ResultState built with code 2. Equality and hashing depend only on
 * the error, so two failures holding equal throwables compare equal.
 */
package app.concern

/**
 * Terminal failure result.
 */
class FailureResult(
    /** Terminal error. */
    val error: Throwable
) : ResultState(2) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FailureResult) return false

        if (error != other.error) return false

        return true
    }

    override fun hashCode(): Int {
        return error.hashCode()
    }

    override fun toString(): String {
        return "Failure(error=$error)"
    }
}
