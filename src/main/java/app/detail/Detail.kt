package app.detail

/**
 * Holds one immutable item (a post, a floor's reply, an error) for the pages, which read its
 * parts through [get]. Two holders are equal when their items are.
 */
data class Detail(val item: Any?) {
    /** The part of the item that [getter] reads. */
    fun get(getter: (Any?) -> Any?): Any? = getter(item)

    /** The part of the item that [getter] reads, as a text describes it (get under another name). */
    fun describe(getter: (Any?) -> Any?): Any? = get(getter)
}
