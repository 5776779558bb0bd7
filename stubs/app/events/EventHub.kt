// Stands in for a renamed event channel (app.events.EventHub): the signals sent to it (EventSignal);
// and (SharedEventFlow.kt) a shared event flow and what holds one.
package app.events

import kotlinx.coroutines.channels.Channel

object EventSignal

class EventHub {
    @JvmField val events = Channel<Any?>(Channel.UNLIMITED)

    fun send(signal: Any?) {
        events.trySend(signal)
    }
}
