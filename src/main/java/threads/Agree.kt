package threads

/** An agree with the thread or post [id], whose agree state was [agreed] (1: agreed). */
data class AgreeIntent(val id: Long, val agreed: Int)

/** The thread or post [id]'s agree state is now [agreed]. */
data class AgreeChange(val id: Long, val agreed: Int)
