// Stands in for ConstraintLayout's measure request and measurer under renamed names in measure: the
// request's behaviours, dimensions and results (Measure) and the measurer that fills them in.
package measure

import constraints.DimensionBehaviour
import constraints.Widget

class Measure {
    @JvmField var horizontalBehaviour: DimensionBehaviour? = null
    @JvmField var verticalBehaviour: DimensionBehaviour? = null
    @JvmField var horizontalDimension: Int = 0
    @JvmField var verticalDimension: Int = 0
    @JvmField var measuredWidth: Int = 0
    @JvmField var measuredHeight: Int = 0
    @JvmField var measuredBaseline: Int = 0
    @JvmField var measuredHasBaseline: Boolean = false
    @JvmField var measuredNeedsSolverPass: Boolean = false
    @JvmField var measureStrategy: Int = 0
}

interface Measurer {
    fun measure(widget: Widget, measure: Measure)
}
