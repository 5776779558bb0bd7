@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.flow.pager

import app.ui.components.ContinuationRouter
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ResultContinuation(
    @JvmField val owner: ContinuationRouter,
    continuation: Continuation<Any?>?,
) : ContinuationImpl(continuation) {
    var result: Result<Any?> = Result.success(null)

    @JvmField
    var label: Int = 0

    /**
     * These fields hold values across a suspension so owner.emit can restore them when it resumes.
     */
    @JvmField
    var savedFirst: Any? = null

    @JvmField
    var savedSecond: Any? = null

    @JvmField
    var savedThird: Any? = null

    @JvmField
    var savedFourth: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit marks this call as a resumption, while the lower bits keep the saved step.
        label = label or Int.MIN_VALUE
        // Re-enters the owner's suspending call with this continuation
        return (owner::emit as (Any?, Continuation<Any?>) -> Any?)(null, this)
    }
}
