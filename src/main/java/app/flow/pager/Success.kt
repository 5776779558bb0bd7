/*
 * Holds a keyword, an immutable data list, a hasMore flag and the page, sortType and filterType
 * integers as a SearchResult. Its equals compares all six fields in declaration order and stops at
 * the first mismatch.
 */
package app.flow.pager

import kotlinx.collections.immutable.ImmutableList

class Success(
    @JvmField val keyword: String,
    @JvmField val data: ImmutableList<Any?>,
    @JvmField val hasMore: Boolean,
    @JvmField val page: Int,
    @JvmField val sortType: Int,
    @JvmField val filterType: Int,
) : SearchResult(3) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is Success) {
            return false
        }
        if (keyword != other.keyword) {
            return false
        }
        if (data != other.data) {
            return false
        }
        if (hasMore != other.hasMore) {
            return false
        }
        if (page != other.page) {
            return false
        }
        if (sortType != other.sortType) {
            return false
        }
        return filterType == other.filterType
    }

    override fun hashCode(): Int {
        val result = keyword.hashCode() * 31
        // Uses the usual times-31 scheme. The keyword hash times 31 goes with data to a0.a_2.n.
        // hasMore adds 1231 for true or 1237 for false, the values Boolean.hashCode uses. Then
        // page, sortType and filterType are each folded in after another multiply by 31.
        return (((a0.a_2.n(data, result, 31) + (if (hasMore) 1231 else 1237)) * 31 + page) * 31 + sortType) * 31 + filterType
    }

    override fun toString(): String {
        return "Success(keyword=" + keyword + ", data=" + data + ", hasMore=" + hasMore + ", page=" + page +
            ", sortType=" + sortType + ", filterType=" + filterType + ")"
    }
}
