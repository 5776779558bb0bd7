package replies

/** Agrees with the reply [id], whose agree state was [agreed] (1 when agreed). */
data class AgreeIntent(val id: Long, val agreed: Int)

/** The reply [id]'s agree state is now [agreed]. */
data class AgreeChange(val id: Long, val agreed: Int)

/** Opens the reply [id]. */
data class ItemIntent(val id: Long)

data class ItemChange(val id: Long)
