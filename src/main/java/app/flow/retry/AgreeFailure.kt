/*
 * Holds a failed agree action on a sub-post: the nullable sub-post id, the agree flag and the
 * error. Equality, hashing and text output all cover these three fields.
 */
package app.flow.retry

public class AgreeFailure(
    public val subPostId: Long?,
    public val hasAgreed: Boolean,
    public val throwable: Throwable,
) : ItemListContinuation(0) {
    public override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is AgreeFailure) {
            return false
        }
        if (subPostId != other.subPostId) {
            return false
        }
        if (hasAgreed != other.hasAgreed) {
            return false
        }
        if (throwable != other.throwable) {
            return false
        }
        return true
    }

    public override fun hashCode(): Int {
        // A null id adds 0 and the flag adds 1231 or 1237, so a null id with true gives 38161
        // before the throwable's hash is added.
        val result = ((subPostId?.hashCode() ?: 0) * 31 + (if (hasAgreed) 1231 else 1237)) * 31
        return throwable.hashCode() + result
    }

    public override fun toString(): String =
        "Failure(subPostId=" + subPostId + ", hasAgreed=" + hasAgreed + ", throwable=" + throwable + ")"
}
