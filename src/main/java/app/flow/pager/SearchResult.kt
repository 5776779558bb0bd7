package app.flow.pager

/**
 * A result of a thread search's load, told apart by [kind].
 */
abstract class SearchResult(@JvmField val kind: Int)
