// Stands in for Compose's Animatable under renamed names (animation.AnimatableValue, made by
// IconKeys.animatable): animateTo sets the target at once and calls the frame block once with it.
package animation

class AnimatableValue(initial: Any?, spec: Any? = null, threshold: Any? = null, mask: Int = 0) {
    var value: Any? = initial

    suspend fun animateTo(target: Any?, animationSpec: Any? = null, initialVelocity: Any? = null, block: Function1<AnimatableValue, Any?>? = null) {
        value = target
        block?.invoke(this)
    }
}

object IconKeys {
    /** Animatable(initial) of a Float. */
    @JvmStatic
    fun animatable(initial: Number): AnimatableValue = AnimatableValue(initial.toFloat())
}
