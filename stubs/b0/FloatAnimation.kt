// Stands in for Compose animation-core pieces under renamed names in b0: an animation spec (k_2) and
// a float animation state (d_2.a makes one at a value) whose animateTo (e) sets the target at once
// and calls the frame block once with the state; no frames run.
package b0

open class k_2

class FloatAnimationState(@JvmField var value: Float) {
    suspend fun e(target: Float, spec: k_2?, block: Function1<Any?, Any?>? = null) {
        value = target
        block?.invoke(this)
    }
}

object d_2 {
    @JvmStatic fun a(initial: Float): FloatAnimationState = FloatAnimationState(initial)
}
