package topic.detail

import app.detail.Event

/**
 * A topic detail intent; its failure carries [timestamp] and [attempts].
 */
data class CacheConfig(val timestamp: Long, val attempts: Boolean) : Event
