package app.flow.pager

/**
 * A result of the search page's history load, told apart by [kind].
 */
abstract class UiResult(@JvmField val kind: Int)
