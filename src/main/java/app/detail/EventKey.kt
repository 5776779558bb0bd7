package app.detail

/**
 * A one-off event for the page whose [key] it carries (a pager item's id).
 */
data class EventKey(val key: String) : BlockScope
