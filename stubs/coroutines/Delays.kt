// Stands in for kotlinx-coroutines' delay under the renamed name coroutines.Delays.delay, called with
// the caller's continuation.
package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object Delays {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun delay(millis: Long, continuation: Continuation<*>): Any? {
        val block: suspend () -> Unit = { kotlinx.coroutines.delay(millis) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
