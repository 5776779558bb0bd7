package state

import kotlinx.coroutines.flow.MutableSharedFlow

/** The events that pages send each other, as text ("refreshReadyState:<id>"). */
class EventHub {
    @JvmField val events = MutableSharedFlow<String>(extraBufferCapacity = 16)
}
