package app.flow.retry

/** An agree ([synced] true) or its withdrawal on the post [subPostId], as sent to the server. */
data class SyncState(val subPostId: Long?, val synced: Boolean)
