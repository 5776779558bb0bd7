// Stands in for Compose's SubcomposeMeasureScope under the renamed name y2.SubcomposeMeasureScope:
// dp to whole pixels (roundToPx, at density 1) and the measurables of a slot's content (subcompose:
// none, since nothing is composed into a layout here), each measured to a placeable of its size.
package y2

import kotlin.math.roundToInt

interface SubcomposeMeasureScope {
    fun roundToPx(dp: Float): Int = dp.roundToInt()
    fun subcompose(slotId: Any?, content: Any?): List<SlotMeasurable> = emptyList()
}

class SlotMeasurable(@JvmField val width: Int = 0, @JvmField val height: Int = 0) {
    fun measure(constraints: Long): MeasuredPlaceable = MeasuredPlaceable(width, height)
}

class MeasuredPlaceable(@JvmField val width: Int, @JvmField val height: Int) : c1_2()
