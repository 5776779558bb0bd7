package forums

/** The state a forum list's items are built from. */
class ItemState
