// Stands in for DataStore's internals under renamed names in store: a store's handle with its lazy
// connection and its state (StoreHandle, StoreState), the final state after a failure (FinalState)
// and the connection that is closed (StoreConnection).
package store

class FinalState(@JvmField val error: Throwable)

open class StoreConnection {
    var closed = false
    open fun close() {
        closed = true
    }
}

class StoreState {
    var value: Any? = null
    fun update(value: Any?) {
        this.value = value
    }
}

class StoreHandle(@JvmField val connection: Lazy<StoreConnection>) {
    @JvmField val state = StoreState()
}
