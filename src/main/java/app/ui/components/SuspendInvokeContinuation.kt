/*
 * Holds the suspended state of FilterCollector.emit between resumptions. invokeSuspend records the
 * result, sets the top bit of label, and calls emit again with null as the value and this object
 * as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui.components

import app.flow.FilterCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class SuspendInvokeContinuation(@JvmField val owner: FilterCollector, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    @JvmField
    var result: Any? = null
    @JvmField
    var label: Int = 0
    @JvmField
    var stateC: Any? = null
    @JvmField
    var stateD: Any? = null
    @JvmField
    var stateE: Any? = null
    @JvmField
    var stateR: Any? = null

    public override fun invokeSuspend(p1: Result<Any?>): Any? {
        result = p1
        label = label or Int.MIN_VALUE
        return (owner::emit as (Any?, Continuation<Any?>) -> Any?)(null, this)
    }
}
