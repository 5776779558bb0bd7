/*
 * Provides four shared lambdas selected by kind. Kinds 0 and 3 link a ConstraintScope's start and
 * end to its parent's, add a bottom link (kind 0) or a top link (kind 3), and set the width to
 * "spread". Kinds 1 and 2 cast the argument to Entry and return true.
 */
package app.ui.components

class SpreadConstraints(@JvmField val kind: Int) : Function1<Any?, Any> {
    override fun invoke(o: Any?): Any {
        // Any kind other than 0, 1 or 2 takes the top-link branch, so kind 7 acts like kind 3.
        // Every link uses offset 0 and flag 6.
        when (kind) {
            0 -> {
                val scope = o as d4.ConstraintScope
                val start = scope.start
                val parent = scope.parent
                d4.AnchorLinks.linkVertical(start, parent.start, 0.0F, 6)
                d4.AnchorLinks.linkVertical(scope.end, parent.end, 0.0F, 6)
                d4.AnchorLinks.linkHorizontal(scope.bottom, parent.bottom, 0.0F, 6)
                scope.setWidth(d4.DimensionSpec("spread"))
                return Unit
            }
            1 -> {
                o as app.detail.Entry
                return true
            }
            2 -> {
                o as app.detail.Entry
                return true
            }
            else -> {
                val scope = o as d4.ConstraintScope
                val start = scope.start
                val parent = scope.parent
                d4.AnchorLinks.linkVertical(start, parent.start, 0.0F, 6)
                d4.AnchorLinks.linkVertical(scope.end, parent.end, 0.0F, 6)
                d4.AnchorLinks.linkHorizontal(scope.top, parent.top, 0.0F, 6)
                scope.setWidth(d4.DimensionSpec("spread"))
                return Unit
            }
        }
    }

    companion object {
        @JvmField
        val spreadVertical: SpreadConstraints = SpreadConstraints(0)
        @JvmField
        val trueFilterA: SpreadConstraints = SpreadConstraints(1)
        @JvmField
        val trueFilterB: SpreadConstraints = SpreadConstraints(2)
        @JvmField
        val spreadHorizontal: SpreadConstraints = SpreadConstraints(3)
    }
}
