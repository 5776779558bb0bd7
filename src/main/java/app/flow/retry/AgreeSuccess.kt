package app.flow.retry

/**
 * The server took the agree (hasAgree true) or its withdrawal (false).
 */
public data class AgreeSuccess(
    public val subPostId: Long?,
    public val hasAgree: Boolean,
) : ItemListContinuation(0) {
    override fun toString(): String = "Success(subPostId=$subPostId, hasAgree=$hasAgree)"
}
