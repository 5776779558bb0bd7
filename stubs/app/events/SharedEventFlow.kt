// Stands in for renamed holders of a shared event flow in app.events: the flow (SharedEventFlow,
// over a kotlinx MutableSharedFlow: post emits without waiting) and what holds one, when it has one
// (ActionHolder.events).
package app.events

import kotlinx.coroutines.flow.MutableSharedFlow

class SharedEventFlow {
    @JvmField val values = MutableSharedFlow<Any?>(extraBufferCapacity = 64)

    fun post(value: Any?): Boolean = values.tryEmit(value)
}

class ActionHolder(private val flow: SharedEventFlow?) {
    fun events(): SharedEventFlow? = flow
}
