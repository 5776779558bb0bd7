package yh

import androidx.compose.runtime.State
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/** An event of a page: its [key] with the [value] it carries. */
data class Event(val key: String, val value: Any?)

/** The events a page sends ([send], which never waits) and hears, in order ([events]). */
class EventChannel {
    private val channel = Channel<Event>(Channel.UNLIMITED)

    val events: Flow<Event> = channel.receiveAsFlow()

    fun send(event: Event) {
        channel.trySend(event)
    }
}

/** A source whose current [value] an event carries. */
interface EventSource {
    val value: Any?
}

/** What an event carries from a state. */
object EventFactory {
    /** The state's current value. */
    @JvmStatic
    fun currentValue(state: State<*>): Any? = state.value
}
