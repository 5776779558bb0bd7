// Stands in for Compose's animation state types under the renamed package `animation`:
// VisibilityTransition (a Transition whose target state is held in [target]), SegmentSpec and a
// colour's animation vector (ColorVector).
// Nothing animates.
package animation

open class VisibilityTransition(@JvmField val target: Any? = null)

open class SegmentSpec

/** Stands in for Compose's AnimationState factory (renamed animation.AnimationStates.create): a state of a value and velocity. */
object AnimationStates {
    @JvmStatic fun create(initialValue: Float, initialVelocity: Float, flags: Int): Any = floatArrayOf(initialValue, initialVelocity)
}

/** Stands in for a renamed animation spec continuation (animation.LoadContinuation) handed to a scroll animation. */
interface LoadContinuation

/** Stands in for Compose's four-float animation vector of a colour (renamed animation.ColorVector). */
class ColorVector(@JvmField val first: Float, @JvmField val second: Float, @JvmField val third: Float, @JvmField val alpha: Float)
