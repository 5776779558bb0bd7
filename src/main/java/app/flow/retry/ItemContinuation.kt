package app.flow.retry

/**
 * An agree (hasAgree true) or its withdrawal (false) has started; the post shows it at once.
 */
public data class ItemContinuation(
    public val subPostId: Long?,
    public val hasAgree: Boolean,
) : ItemListContinuation(0) {
    override fun toString(): String = "Start(subPostId=$subPostId, hasAgree=$hasAgree)"
}
