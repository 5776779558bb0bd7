@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow3

import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation that stores the resumed result and hands control back to target.process.
 */
internal class WrappedContinuation(val target: ItemContinuation, completion: ContinuationImpl) : ContinuationImpl(completion) {

    var owner: ItemContinuation? = null
    var result: Any? = null
    var flags: Int = 0

    override fun invokeSuspend(value: Result<Any?>): Any? {
        // Kept so that process can read the outcome after resuming.
        this.result = value
        // The sign bit tells the suspend function that it is being resumed.
        flags = flags or Int.MIN_VALUE
        return target.process(this)
    }
}
