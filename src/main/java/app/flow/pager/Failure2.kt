/*
 * Holds a failed search's Throwable as a SearchResult; equals and hashCode use only error, so two
 * instances match exactly when their errors are equal.
 */
package app.flow.pager

class Failure2(@JvmField val error: Throwable) : SearchResult(4) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is Failure2) {
            return false
        }
        if (error != other.error) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        return error.hashCode()
    }

    override fun toString(): String {
        return oh.z0_2.r("Failure(error=", error, ")")
    }
}
