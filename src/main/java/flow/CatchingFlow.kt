package flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

/** A flow whose failure goes to [handler] instead of its collector. */
class CatchingFlow(@JvmField val source: Flow<*>, @JvmField val handler: (Throwable) -> Unit) {
    /** Collects into [collector], called with the caller's continuation. */
    @Suppress("UNCHECKED_CAST")
    fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, continuation: Continuation<*>): Any? {
        val block: suspend () -> Unit = { source.catch { handler(it) }.collect(collector) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
