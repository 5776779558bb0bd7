/*
 * Carries one loaded page with its next page tag and a more-pages flag as a ResultState built with
 * code 1. Equality and hash cover all three fields.
 */
package app.concern

/**
 * Success result carrying a page of data.
 */
class SuccessResult(
    val nextPageTag: String,
    val data: List<Any?>,
    /** Whether more pages exist. */
    val hasMore: Boolean
) : ResultState(1) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SuccessResult) return false

        if (data != other.data) return false
        if (hasMore != other.hasMore) return false
        if (nextPageTag != other.nextPageTag) return false

        return true
    }

    override fun hashCode(): Int {
        var result = data.hashCode()
        // Example: an empty list hashes to 1, and hasMore true hashes to 1231. That gives 31 * 1 +
        // 1231 = 1262 before the tag's hash is folded in.
        result = 31 * result + hasMore.hashCode()
        result = 31 * result + nextPageTag.hashCode()
        return result
    }

    override fun toString(): String {
        return "Success(data=$data, hasMore=$hasMore, nextPageTag=$nextPageTag)"
    }
}
