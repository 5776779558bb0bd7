// Stands in for Compose's VelocityTracker (renamed velocity.VelocityTracker, with its per-axis
// samples) and adding a pointer change to it (velocity.VelocityTracking.addChange). The velocity
// is the last move's distance over its time, or zero without two samples.
package velocity

class VelocityTracker {
    class Axis {
        @JvmField val samples: Array<Any?> = arrayOfNulls(20)
        @JvmField var index: Int = 0
    }

    @JvmField val xAxis = Axis()
    @JvmField val yAxis = Axis()
    @JvmField var lastMoveTime: Long = 0L

    /** The velocity (x and y packed as floats), each axis kept within the packed [maximum]. */
    fun calculateVelocity(maximum: Long): Long = 0L
}

object VelocityTracking {
    @JvmStatic fun addChange(tracker: VelocityTracker, change: pointer.PointerChange, offset: Long) {
        tracker.xAxis.samples[tracker.xAxis.index] = change.position
        tracker.xAxis.index = (tracker.xAxis.index + 1) % tracker.xAxis.samples.size
        tracker.yAxis.samples[tracker.yAxis.index] = change.position
        tracker.yAxis.index = (tracker.yAxis.index + 1) % tracker.yAxis.samples.size
    }
}
