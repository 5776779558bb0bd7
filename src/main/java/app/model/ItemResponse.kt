package app.model

/** A tab of a pager, as its item: the [id] its event is keyed by. */
data class ItemResponse(val id: String)
