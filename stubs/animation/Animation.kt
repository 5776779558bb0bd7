// Stands in for Compose's animation state types under the renamed package `animation`:
// VisibilityTransition (a Transition whose target state is held in [target]) and SegmentSpec.
// Nothing animates.
package animation

open class VisibilityTransition(@JvmField val target: Any? = null)

open class SegmentSpec
