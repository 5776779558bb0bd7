/*
 * Holds the locals of the suspending i1.a between suspensions in fields a through y, and hands
 * itself back to i1.a when resumed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.lazy.layout

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref
import scrolling.ScrollHandler

// Continuation state for the suspending i1.a call
internal class h1(
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {
    // Label bits
    @JvmField var C: Int = 0
    @JvmField var a: ScrollHandler? = null
    @JvmField var b: Ref.BooleanRef? = null
    @JvmField var c: Ref.ObjectRef<*>? = null
    @JvmField var d: Ref.IntRef? = null
    @JvmField var e: Int = 0
    @JvmField var r: Int = 0
    @JvmField var v: Int = 0
    @JvmField var w: Float = 0f
    @JvmField var x: Float = 0f
    @JvmField var y: Float = 0f
    // Last resumed result
    @JvmField var z: Any? = null

    /**
     * Stores the result in z and sets the sign bit of C. It then calls i1.a with this object as
     * the continuation and null or zero for the other arguments.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        z = result
        C = C or Int.MIN_VALUE
        return i1.a(null, 0, 0, null, this)
    }
}
