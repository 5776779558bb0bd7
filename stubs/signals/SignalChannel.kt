// Stands in for a renamed coroutine channel of signals (signals.SignalChannel): what is offered is
// queued.
package signals

class SignalChannel {
    @JvmField val offered = ArrayList<Any?>()
    fun offer(value: Any?): Boolean = offered.add(value)
}
