// Stands in for Compose animation-core internals under the renamed package b0: an Animatable (c_2:
// its state c; c_2.a clamps a value to its bounds, which it has none of; c_2.e animates a float state to a target, at once), an animation state (l:
// its value b), an animation scope (j_2: its value e; a cancels it), the state update and duration
// scale helpers (r1_2: i copies nothing, since nothing animates; h is 1), an infinite transition
// (l0_2: its start time c, its animations a and whether it runs d), one of its animations (h0_2)
// and the animation it samples (TimedAnimation: its end value c and its value at a time f, which
// is the end value at once).
package b0

import androidx.compose.runtime.j3_2
import kotlin.coroutines.CoroutineContext

class l<T, V>(@JvmField val b: j3_2<Any?>)

open class c_2<T, V>(@JvmField val c: l<T, V>) {
    companion object {
        @JvmStatic fun a(animatable: c_2<*, *>, value: Any?): Any? = value

        /** animateTo of a float animation state with its defaults, called with the caller's continuation: the value is set at once and the frame block called once. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun e(
            animatable: FloatAnimationState, target: Float, spec: k_2?, initialVelocity: Any?, block: Function1<*, *>?,
            continuation: kotlin.coroutines.Continuation<*>, mask: Int,
        ): Any? {
            animatable.value = target
            (block as Function1<Any?, Any?>?)?.invoke(animatable)
            return Unit
        }
    }
}

class j_2<T, V>(@JvmField val e: j3_2<Any?>) {
    @JvmField var cancelled = false

    fun a() {
        cancelled = true
    }
}

object r1_2 {
    @JvmStatic fun i(scope: j_2<*, *>, state: l<*, *>) {}
    @JvmStatic fun h(context: CoroutineContext): Float = 1f
}

/** A list of animations: the entries a, of which the first c are used. */
class AnimationList(@JvmField val a: Array<Any?>, @JvmField val c: Int)

class l0_2(@JvmField val a: AnimationList, @JvmField val d: j3_2<Any?>) {
    @JvmField var c: Long = Long.MIN_VALUE

    /** Composes the content it runs under (a): nothing is drawn. */
    fun a(changed: Int, composer: androidx.compose.runtime.v_2) {}
}

class TimedAnimation(@JvmField val c: Any?) {
    fun f(playTimeNanos: Long): Any? = c
}

/** The running flag of an animation (b). */
class RunningFlag(@JvmField val b: j3_2<Any?>)

class h0_2<T, V>(@JvmField val e: TimedAnimation, @JvmField val d: j3_2<Any?>, @JvmField val x: RunningFlag) {
    @JvmField var v = false
    @JvmField var r = false
    @JvmField var w = 0L
}
