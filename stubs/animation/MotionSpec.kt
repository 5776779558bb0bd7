// Stands in for Compose's spring animation spec and its builder (renamed animation.MotionSpec and
// animation.MotionSpecs.create): a spec that holds its stiffness and visibility threshold; nothing
// animates.
package animation

class MotionSpec(@JvmField val stiffness: Float, @JvmField val visibilityThreshold: Any?)

object MotionSpecs {
    /** [defaults] is the mask of the arguments left at their defaults. */
    @JvmStatic
    fun create(stiffness: Float, defaults: Int, visibilityThreshold: Any?): MotionSpec =
        MotionSpec(stiffness, visibilityThreshold)
}
