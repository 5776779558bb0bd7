package app.state2

/** A list loaded for the reply page. */
data class ListWrapper(val items: List<*>) : StateReducer(1)
