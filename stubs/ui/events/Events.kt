// Stands in for a renamed event type and its dispatcher (ui.events): the dispatcher hands an event
// to its handler and then its listener.
package ui.events

open class EventData

open class EventDispatcher(@JvmField var listener: ((EventData) -> Unit)? = null) {
    open fun handle(event: EventData) {}
}
