// Stands in for Compose's clickable nodes under renamed names in gesture: a press node (PressNode:
// whether it delays presses, its current press), a tap node (TapNode: the job of its pending tap)
// and the delay before a press shows (PressDefaults.tapDelay, in ms).
package gesture

open class PressNode(@JvmField val delays: Boolean = false) {
    @JvmField var press: interaction.PressStart? = null

    fun delaysPress(): Boolean = delays
}

open class TapNode(@JvmField val job: kotlinx.coroutines.Job? = null)

object PressDefaults {
    @JvmField val tapDelay: Long = 100L
}

/** Stands in for Compose's TargetedFlingBehavior under the renamed name gesture.FlingSpec: nothing is flung. */
interface FlingSpec
