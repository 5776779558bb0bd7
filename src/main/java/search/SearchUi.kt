package search

/** What the search page's flows carry, each kind routed to its own collector. */
interface SearchUiEffect

interface SearchUiUpdate

interface SearchUiAction

interface PrimaryModel

interface SecondaryModel

/** The search page's state while nothing is searched. */
interface EmptyState

/** A keyword typed in the search box. */
data class StringWrapper(val value: String)

/** The suggestions for a keyword, empty when the server gave none. */
data class SugListWrapper(val list: List<String>)
