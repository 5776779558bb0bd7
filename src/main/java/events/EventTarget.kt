package events

/** Takes the events of a flow that is forwarded to it. */
fun interface EventTarget {
    suspend fun send(event: Any?)
}
