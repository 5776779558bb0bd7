// Stands in for Compose's layout types under renamed names in measure: a placeable (LayoutPlaceable:
// its size), the placement scope (PlacementArea, whose place places nothing: there is no node tree),
// and a subcompose measure scope (SubcomposeScope: a slot's content gives no measurables, since
// nothing is composed into a layout here), each measurable measured to a placeable of its size.
package measure

open class LayoutPlaceable(@JvmField val width: Int = 0, @JvmField val height: Int = 0)

open class PlacementArea {
    companion object {
        /** placeable.place(x, y) */
        @JvmStatic fun place(scope: PlacementArea, placeable: LayoutPlaceable, x: Int, y: Int) {}
    }
}

class SlotMeasurable(@JvmField val width: Int = 0, @JvmField val height: Int = 0) {
    fun measure(constraints: Long): LayoutPlaceable = LayoutPlaceable(width, height)
}

interface SubcomposeScope {
    fun subcompose(slotId: Any?, content: Any?): List<SlotMeasurable> = emptyList()
}
