/*
 * Carries a loaded page, its next page tag and a more-pages flag as a ResultState built with code
 * 2. Equality compares all three fields.
 */
package app.concern

class RefreshSuccess(
    val nextPageTag: String,
    val data: List<Any?>,
    /** Whether more pages exist. */
    val hasMore: Boolean
) : ResultState(2) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RefreshSuccess) return false

        if (data != other.data) return false
        if (hasMore != other.hasMore) return false
        if (nextPageTag != other.nextPageTag) return false

        return true
    }

    override fun hashCode(): Int {
        // The hash starts from data, then folds in hasMore and then nextPageTag, each step
        // multiplying by 31. These are the same three fields that equals compares.
        var result = data.hashCode()
        result = 31 * result + hasMore.hashCode()
        result = 31 * result + nextPageTag.hashCode()
        return result
    }

    override fun toString(): String {
        return "Success(data=$data, hasMore=$hasMore, nextPageTag=$nextPageTag)"
    }
}
