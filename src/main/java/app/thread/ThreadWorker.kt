@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.thread

import app.result.ContinuationState
import app.result.ResumeContinuation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector that app.result's flow adapters wrap each downstream collector in, told apart by
 * [mode] (13 or 14). Every value reaches [next] unchanged, in order.
 */
class ThreadWorker(@JvmField val next: FlowCollector<Any?>, @JvmField val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { a(value, it) }
    }

    /**
     * Emit's body on an explicit [continuation]: it hands [value] to [next] with a continuation of
     * app.result that keeps the caller's; when [next] suspended, that one resumes it here, with the
     * sign bit of its label set, and the emission ends with the result it was resumed with.
     */
    fun a(value: Any?, continuation: Continuation<Any?>): Any? {
        when (continuation) {
            is ContinuationState -> if (continuation.label < 0) return Result<Any?>(continuation.result).getOrThrow()
            is ResumeContinuation -> if (continuation.label < 0) return Result<Any?>(continuation.result).getOrThrow()
        }
        val state = if (mode == 13) ContinuationState(this, continuation) else ResumeContinuation(this, continuation)
        return (suspend { next.emit(value) }).startCoroutineUninterceptedOrReturn(state)
    }
}
