package collectors

import events.EventTarget
import kotlinx.coroutines.flow.FlowCollector

/** Hands each value of the flow it collects to [target]; [kind] tells the call sites apart. */
class ForwardingCollector(private val target: EventTarget, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = target.send(value)
}
