/*
 * Lays children out in wrapping rows: measure gives every child the parent's maximum width,
 * appends it to the current row while it fits after itemSpacing, and otherwise closes the row with
 * finishRow and starts a new one. finishRow records each closed row with its height and top
 * offset, adding lineSpacing between rows. It also updates the widest-row width and the total
 * height, which it shares with measure through IntRefs. The rows and tops then go to
 * FlowPlacement, and intrinsic sizes are delegated to SubcomposeTabLayout.
 */
package app.ui2

import kotlin.jvm.internal.Ref
import layoututil.SubcomposeTabLayout
import measuring.IntrinsicMeasureScope
import measure.MeasurePolicy
import measuring.LayoutResult
import measuring.LayoutScope
import measuring.MeasurableItem
import measuring.PlaceableItem
import units.ConstraintBuilder
import units.ConstraintValues

class FlowMeasurePolicy(
    @JvmField val itemSpacing: Float,
    @JvmField val lineSpacing: Float
) : MeasurePolicy {

    companion object {
        // Closes the current row: stores it with its height and top offset, then resets the row counters
        @JvmStatic
        fun finishRow(
            rows: ArrayList<Any?>,
            totalHeight: Ref.IntRef,
            scope: LayoutScope,
            spacing: Float,
            currentRow: ArrayList<PlaceableItem>,
            rowHeights: ArrayList<Int>,
            rowHeight: Ref.IntRef,
            rowTops: ArrayList<Int>,
            maxWidth: Ref.IntRef,
            rowWidth: Ref.IntRef
        ) {
            // Spacing goes only between rows: with lineSpacing at 10 px, a first row 20 high gets
            // top 0 and total 20, and a second row 15 high gets top 30 and total 45.
            if (!rows.isEmpty()) {
                val element = totalHeight.element
                totalHeight.element = scope.roundToPx(spacing) + element
            }
            // A copy is stored because currentRow is cleared and refilled afterwards.
            rows.add(0, currentRow.toList())
            rowHeights.add(rowHeight.element)
            rowTops.add(totalHeight.element)
            totalHeight.element += rowHeight.element
            maxWidth.element = Math.max(maxWidth.element, rowWidth.element)
            currentRow.clear()
            rowWidth.element = 0
            rowHeight.element = 0
        }
    }

    override fun measure(scope: LayoutScope, list: List<Any?>, constraints: Long): LayoutResult {
        val rows = ArrayList<Any?>()
        val rowHeights = ArrayList<Int>()
        val rowTops = ArrayList<Int>()
        val maxWidth = Ref.IntRef()
        val totalHeight = Ref.IntRef()
        val currentRow = ArrayList<PlaceableItem>()
        val rowWidth = Ref.IntRef()
        val rowHeight = Ref.IntRef()
        val childConstraints = ConstraintBuilder.build(ConstraintValues.maxWidth(constraints), 0, 13)
        val size = list.size
        for (i in 0 until size) {
            val placeable = (list[i] as MeasurableItem).measure(childConstraints)
            // An empty row never wraps, so a child wider than the maximum still gets a row of its
            // own, and that row may exceed the maximum width.
            val empty = currentRow.isEmpty()
            val spacing = itemSpacing
            if (!empty) {
                val element = rowWidth.element
                // With max width 100, spacing 8 px and widths 40, 40, 30: 8 + 40 + 40 = 88 fits,
                // but 8 + 88 + 30 = 126 > 100, so the third item starts a new row.
                if (scope.roundToPx(spacing) + element + placeable.width > ConstraintValues.maxWidth(constraints)) {
                    finishRow(rows, totalHeight, scope, lineSpacing, currentRow, rowHeights, rowHeight, rowTops, maxWidth, rowWidth)
                }
            }
            // Checked after any finishRow above, so the first item of a new row gets no leading
            // spacing.
            if (!currentRow.isEmpty()) {
                val element = rowWidth.element
                rowWidth.element = scope.roundToPx(spacing) + element
            }
            currentRow.add(placeable)
            rowWidth.element += placeable.width
            rowHeight.element = Math.max(rowHeight.element, placeable.height)
        }
        // Closes the last partial row; with no children nothing is recorded and the height falls
        // back to minHeight.
        if (!currentRow.isEmpty()) {
            finishRow(rows, totalHeight, scope, lineSpacing, currentRow, rowHeights, rowHeight, rowTops, maxWidth, rowWidth)
        }
        val width = if (ConstraintValues.maxWidth(constraints) != Int.MAX_VALUE) {
            ConstraintValues.maxWidth(constraints)
        } else {
            Math.max(maxWidth.element, ConstraintValues.minWidth(constraints))
        }
        return SubcomposeTabLayout.layout(
            scope, width, Math.max(totalHeight.element, ConstraintValues.minHeight(constraints)),
            FlowPlacement(rows, scope, itemSpacing, width, rowTops)
        )
    }

    override fun maxIntrinsicHeight(intrinsicMeasureScope: IntrinsicMeasureScope, list: List<Any?>, intValue: Int): Int =
        SubcomposeTabLayout.maxIntrinsicHeight(this, intrinsicMeasureScope, list, intValue)

    override fun minIntrinsicHeight(intrinsicMeasureScope: IntrinsicMeasureScope, list: List<Any?>, intValue: Int): Int =
        SubcomposeTabLayout.minIntrinsicHeight(this, intrinsicMeasureScope, list, intValue)

    override fun minIntrinsicWidth(intrinsicMeasureScope: IntrinsicMeasureScope, list: List<Any?>, intValue: Int): Int =
        SubcomposeTabLayout.minIntrinsicWidth(this, intrinsicMeasureScope, list, intValue)

    override fun maxIntrinsicWidth(intrinsicMeasureScope: IntrinsicMeasureScope, list: List<Any?>, intValue: Int): Int =
        SubcomposeTabLayout.maxIntrinsicWidth(this, intrinsicMeasureScope, list, intValue)
}
