package topic.detail

/** The failure of a [CacheConfig] intent, with its values and the error caught ([cause]). */
data class CacheFailure(val subPostId: Long, val hasAgreed: Boolean, val cause: Throwable)
