// Stands in for Compose's MeasureScope.layout and MeasurePolicy's default intrinsic measurements
// under the renamed name tabs.SubcomposeTabLayout (also layoututil.SubcomposeTabLayout): nothing is
// measured, so every intrinsic size is 0.
package tabs

import measure.IntrinsicMeasureScope
import measure.MeasurePolicy
import measure.MeasureResult
import measure.MeasureScope

object SubcomposeTabLayout {
    @JvmStatic fun layout(scope: MeasureScope, width: Int, height: Int, placement: Function1<*, *>): MeasureResult =
        MeasureResult(width, height, placement)

    @JvmStatic fun defaultMinIntrinsicWidth(policy: MeasurePolicy, scope: IntrinsicMeasureScope, list: List<*>, height: Int): Int = 0
    @JvmStatic fun defaultMinIntrinsicHeight(policy: MeasurePolicy, scope: IntrinsicMeasureScope, list: List<*>, width: Int): Int = 0
    @JvmStatic fun defaultMaxIntrinsicWidth(policy: MeasurePolicy, scope: IntrinsicMeasureScope, list: List<*>, height: Int): Int = 0
    @JvmStatic fun defaultMaxIntrinsicHeight(policy: MeasurePolicy, scope: IntrinsicMeasureScope, list: List<*>, width: Int): Int = 0

    /** The same defaults, under the names other callers use. */
    @JvmStatic fun minIntrinsicWidth(policy: MeasurePolicy, scope: IntrinsicMeasureScope, list: List<*>, height: Int): Int = 0
    @JvmStatic fun minIntrinsicHeight(policy: MeasurePolicy, scope: IntrinsicMeasureScope, list: List<*>, width: Int): Int = 0
    @JvmStatic fun maxIntrinsicWidth(policy: MeasurePolicy, scope: IntrinsicMeasureScope, list: List<*>, height: Int): Int = 0
    @JvmStatic fun maxIntrinsicHeight(policy: MeasurePolicy, scope: IntrinsicMeasureScope, list: List<*>, width: Int): Int = 0
}
