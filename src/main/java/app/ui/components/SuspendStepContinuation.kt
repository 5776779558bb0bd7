/*
 * Resumes a suspended onPreFling call on its owner. invokeSuspend stores the result, sets the sign
 * bit of state and re-enters onPreFling with Velocity.Zero, passing itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.components

import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class SuspendStepContinuation(val owner: NestedFlingConnection, impl: ContinuationImpl?) : ContinuationImpl(impl) {
    var result: Any? = null
    var state: Int = 0
    var elapsed: Long = 0L
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.state = state or Int.MIN_VALUE
        return (owner::onPreFling as suspend (Velocity) -> Velocity).startCoroutineUninterceptedOrReturn(Velocity.Zero, this)
    }
}
