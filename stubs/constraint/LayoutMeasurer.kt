// Stands in for ConstraintLayout-compose's constraint set and measurer under the renamed names
// constraint.LayoutSpec and LayoutMeasurer: nothing is measured, so every layout is 0 x 0 and
// nothing is placed.
package constraint

/** ConstraintSet */
open class LayoutSpec

/** Measurer */
open class LayoutMeasurer {
    /** The size (width in the high 32 bits, height in the low) that the children measure to with [spec]. */
    fun measure(constraints: Long, layoutDirection: unit.LayoutDirection, spec: LayoutSpec, measurables: List<*>, placeables: MutableMap<*, *>): Long = 0L

    /** Places the measured children: nothing was measured. */
    fun place(measurables: List<*>, placeables: Map<*, *>) {}
}
