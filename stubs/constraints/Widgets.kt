// Stands in for ConstraintLayout's solver widgets under renamed names in constraints: a widget's
// dimension behaviours, match defaults, ratio, size and baseline (Widget), a container of widgets
// (WidgetContainer: minimum size, optimisation pass, children, dependency graph), which lays out
// nothing here.
package constraints

enum class DimensionBehaviour { FIXED, WRAP_CONTENT, MATCH_CONSTRAINT, MATCH_PARENT }

open class Widget {
    @JvmField val dimensionBehaviours: Array<DimensionBehaviour> = arrayOf(DimensionBehaviour.FIXED, DimensionBehaviour.FIXED)
    @JvmField val matchConstraintDefaults: IntArray = IntArray(2)
    @JvmField var dimensionRatio: Float = 0f
    @JvmField var hasBaseline: Boolean = false
    private var width = 0
    private var height = 0
    private var baselineDistance = 0

    fun getWidth(): Int = width
    fun getHeight(): Int = height
    fun setWidth(width: Int) {
        this.width = width
    }
    fun setHeight(height: Int) {
        this.height = height
    }
    fun setBaselineDistance(distance: Int) {
        baselineDistance = distance
    }
}

class DependencyGraph {
    @JvmField var needsRebuild: Boolean = false
}

open class WidgetContainer : Widget() {
    @JvmField var minWidth: Int = 0
    @JvmField var minHeight: Int = 0
    @JvmField var pass: Int = 0
    @JvmField val children: ArrayList<Widget> = ArrayList()
    @JvmField val dependencyGraph: DependencyGraph = DependencyGraph()

    open fun layout() {}
}
