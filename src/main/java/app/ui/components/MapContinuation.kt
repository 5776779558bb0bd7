/*
 * Holds the resume state for owner.d: the delivered result, a label whose top bit is set on each
 * resume (1 becomes 0x80000001), and saved slots.
 */
package app.ui.components

class MapContinuation(
    val owner: a0.d0_2
) {
    var params: Map<*, *>? = null
    var state: Any? = null
    var result: Any? = null
    var label = 0

    suspend fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return owner.d(null)
    }
}
