package app.model

/** An item of a pager's list: [id] keys the event that is sent when its page is the current one. */
data class ItemResponse(val id: String)
