package search

/** The search histories read from the database, newest first. */
data class SearchHistoryList(val list: List<*>)

/** The search histories have been cleared. */
enum class ClearedHistory { COMPLETE }
