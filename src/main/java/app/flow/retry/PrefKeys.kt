package app.flow.retry

/** An agree ([hasAgree] true) or its withdrawal on the post [subPostId], as sent to the server. */
data class PrefKeys(val subPostId: Long?, val hasAgree: Boolean)
