package app.callbacks

/** Takes the actions a page posts to it, one at a time. */
fun interface ActionSink {
    fun post(action: Any?)
}
