package feed

/** Sets the flag of the feed item [id]. */
data class FeedIntent(val id: Long, val flag: Int)

/** The feed item [id]'s flag is now [flag]. */
data class FeedChange(val id: Long, val flag: Int)
