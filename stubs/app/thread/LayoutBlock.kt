// Stands in for ConstraintLayout-compose's placement block (renamed app.thread.LayoutBlock): placing
// hands the measured children to the measurer (which places nothing here); [mode] is the layout's tag.
package app.thread

import constraint.LayoutMeasurer

class LayoutBlock(
    @JvmField val measurer: LayoutMeasurer, @JvmField val measurables: List<*>, @JvmField val placeables: Map<*, *>, @JvmField val mode: Int,
) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?) = measurer.place(measurables, placeables)
}
