/*
 * Holds the resume state for owner.emit: the delivered result, a label whose top bit is set on
 * each resume, and four saved slots.
 */
package app.ui.components

class OwnerContinuation(
    val owner: ContinuationRouter
) {
    var result: Any? = null
    var label = 0
    var stateA: Any? = null
    var stateB: Any? = null
    var stateC: Any? = null
    var stateD: Any? = null

    suspend fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return owner.emit(null)
    }
}
