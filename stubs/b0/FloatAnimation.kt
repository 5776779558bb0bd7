// Stands in for Compose animation-core pieces under renamed names in b0: an animation spec (k_2), a
// tween spec (h2_2) and the easings (z_2), and a float animation state (d_2.a makes one at a value; an
// Animatable, c_2, whose state holds it) whose animateTo (e) sets the target at once and calls the
// frame block once with the state; no frames run.
package b0

open class k_2

class FloatAnimationState(initial: Float) : c_2<Float, Any?>(l(androidx.compose.runtime.j3_2<Any?>(initial))) {
    /** The value, held in the Animatable's state (c.b). */
    var value: Float
        get() = c.b.value as Float
        set(target) {
            c.b.value = target
        }

    suspend fun e(target: Float, spec: k_2?, block: Function1<Any?, Any?>? = null) {
        value = target
        block?.invoke(this)
    }
}

/** A tween spec (renamed h2_2): its duration, delay and easing. */
class h2_2(@JvmField val durationMillis: Int, @JvmField val delayMillis: Int, @JvmField val easing: Any?)

/** The easings (renamed z_2): FastOutSlowInEasing (a) and LinearEasing (d). */
object z_2 {
    @JvmField val a: Any = animation.StandardEasing
    @JvmField val d: Any = LinearEasing
}

object LinearEasing

object d_2 {
    @JvmStatic fun a(initial: Float): FloatAnimationState = FloatAnimationState(initial)
}
