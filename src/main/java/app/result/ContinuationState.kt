@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.result

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import app.thread.ThreadWorker

/**
 * Keeps the result, resume label and spilled locals of a suspended ThreadWorker call between
 * resumptions.
 */
internal class ContinuationState(
    @JvmField val owner: ThreadWorker,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    /**
     * Spill slots carry the owner's locals across a suspension point.
     */
    @JvmField
    var spill1: Any? = null
    @JvmField
    var spill2: Any? = null
    @JvmField
    var spill3: Any? = null
    @JvmField
    var spill4: Any? = null

    // The sign bit of the label tells the owner's state machine that it is being resumed.
    override fun invokeSuspend(result: Result<Any?>): Any? { this.result = result.value; label = label or Int.MIN_VALUE; return owner.a(null, this) }
}
