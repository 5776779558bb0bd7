package search

/** The keyword that the search page's keyword flow gives. */
data class StringWrapper(val value: String)

/** The suggestions that the search page's suggestion request gives for a keyword. */
data class SugListWrapper(val list: List<String>)

/** The search histories read from the database, newest first. */
data class SearchHistoryList(val list: List<*>)

/** The search histories have been cleared. */
enum class ClearedHistory { COMPLETE }
