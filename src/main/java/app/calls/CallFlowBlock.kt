package app.calls

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Call
import retrofit2.await

/**
 * The body of the flow that the call adapter (app.net.CollectorWrapper) makes of a call: collecting
 * it runs the call (a call runs once) and emits the response's body. A failed response ends the
 * flow with HttpException.
 */
class CallFlowBlock(
    private val call: Call<Any?>,
    continuation: Continuation<*>?,
    kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(call.await())
    }
}
