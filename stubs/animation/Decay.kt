// Stands in for Compose's decay animation under renamed names in animation: the decay spec made from
// a float decay (LoadContinuation(spec)), a one-value vector (FloatVector), the decay animation
// (FloatDecayAnimation) and running an animation from a state (FollowState.animate). Nothing animates:
// the frame block is called once, with the state the animation starts from.
package animation

fun LoadContinuation(spec: posture.DecaySpec): LoadContinuation = object : LoadContinuation {}

class FloatVector(@JvmField val value: Float)

class FloatDecayAnimation(
    @JvmField val spec: LoadContinuation, @JvmField val converter: FloatConverter,
    @JvmField val initialValue: Float, @JvmField val initialVelocity: FloatVector,
)

object FollowState {
    @Suppress("UNCHECKED_CAST")
    suspend fun animate(state: AnimationEntry, animation: Any?, startTimeNanos: Long, block: Function1<*, *>) {
        (block as Function1<AnimationEntry, Any?>)(state)
    }
}
