// Stands in for a renamed flow holder (app.flow.SharedFlowHolder): the signals sent to it
// (FlowSignal), kept in a shared flow.
package app.flow

import kotlinx.coroutines.flow.MutableSharedFlow

object FlowSignal

class SharedFlowHolder {
    @JvmField val flow = MutableSharedFlow<Any?>(extraBufferCapacity = 64)

    fun send(signal: Any?) {
        flow.tryEmit(signal)
    }
}
