// Stands in for Compose's layout measuring types under the renamed names measure.MeasureScope,
// IntrinsicMeasureScope, MeasurePolicy and MeasureResult: a measure policy is handed the scope, the
// children and the constraints; nothing is measured here.
package measure

/** IntrinsicMeasureScope: the layout direction of what is measured. */
interface IntrinsicMeasureScope {
    val layoutDirection: unit.LayoutDirection
}

/** MeasureScope; roundToPx converts dp (one dp is one pixel here). */
interface MeasureScope : IntrinsicMeasureScope {
    fun roundToPx(dp: Float): Int = Math.round(dp)
}

/** MeasureResult: the size measured and how the children are placed. */
class MeasureResult(@JvmField val width: Int, @JvmField val height: Int, @JvmField val placement: Function1<*, *>)

/** MeasurePolicy */
interface MeasurePolicy {
    fun measure(scope: MeasureScope, list: List<Any?>, constraints: Long): MeasureResult
    fun minIntrinsicWidth(scope: IntrinsicMeasureScope, list: List<Any?>, height: Int): Int
    fun minIntrinsicHeight(scope: IntrinsicMeasureScope, list: List<Any?>, width: Int): Int
    fun maxIntrinsicWidth(scope: IntrinsicMeasureScope, list: List<Any?>, height: Int): Int
    fun maxIntrinsicHeight(scope: IntrinsicMeasureScope, list: List<Any?>, width: Int): Int
}
