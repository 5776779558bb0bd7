@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package search

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import app.ui.components.ContinuationRouter

/**
 * Each resume stores the result, sets the sign bit of label and re-enters router.emit with this
 * continuation; lower label bits stay unchanged.
 */
internal class SuggestionContinuation(val router: ContinuationRouter, completion: Continuation<Any?>?) :
    ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0
    var state: Any? = null
    var value: Any? = null
    var function: Any? = null
    var first: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        label = label or 1.shl(31)
        return (router::emit as (Any?, Continuation<Any?>) -> Any?)(null, this)
    }
}
