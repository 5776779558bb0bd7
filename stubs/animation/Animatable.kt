// Stands in for Compose's Animatable under renamed names (animation.AnimatableValue, made by
// IconKeys.animatable): animateTo sets the target at once and calls the frame block once with it;
// IconKeys.animationState is AnimationState (a value and its velocity), floatConverter the Float converter.
package animation

class AnimatableValue(initial: Any?, spec: Any? = null, threshold: Any? = null, mask: Int = 0) {
    var value: Any? = initial

    /** The value, under the name other callers use. */
    fun value(): Any? = value

    suspend fun animateTo(target: Any?, animationSpec: Any? = null, initialVelocity: Any? = null, block: Function1<AnimatableValue, Any?>? = null) {
        value = target
        block?.invoke(this)
    }

    /** Nothing animates, so it never runs. */
    fun isRunning(): Boolean = false

    /** snapTo, called with the caller's continuation. */
    fun snapTo(target: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? {
        value = target
        return Unit
    }

    companion object {
        /** animateTo with its defaults, called with the caller's continuation: the value is set at once. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun animateTo(
            animatable: AnimatableValue, target: Any?, spec: Any?, initialVelocity: Any?, block: Any?,
            continuation: kotlin.coroutines.Continuation<*>, mask: Int,
        ): Any? {
            animatable.value = target
            (block as Function1<AnimatableValue, Any?>?)?.invoke(animatable)
            return Unit
        }
    }
}

object IconKeys {
    /** Animatable(initial) of a Float. */
    @JvmStatic
    fun animatable(initial: Number): AnimatableValue = AnimatableValue(initial.toFloat())

    /** AnimationState(initialValue, initialVelocity) of a Float: its value state and velocity vector. */
    @JvmStatic
    fun animationState(initialValue: Float, initialVelocity: Float, mask: Int): AnimationEntry =
        AnimationEntry(androidx.compose.runtime.j3_2(initialValue), VectorValue(initialVelocity))

    /** Float.VectorConverter */
    @JvmField val floatConverter: FloatConverter = Converters.floatConverter
}
