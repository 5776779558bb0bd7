package state

import com.renlero.tieba.post.models.database.History

/**
 * A page of history split into today's entries ([current]) and older ones ([other]); [hasMore]
 * tells whether another page may follow.
 */
data class HistoryBatch(val current: List<History>, val other: List<History>, val hasMore: Boolean)
