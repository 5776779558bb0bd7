/*
 * Places a row of equal-width items, then the divider and indicator slots subcomposed from one
 * SubcomposeScope. The item x comes from the index times padding4. The divider sits against a
 * bottom edge at padding6. The indicator is measured to exactly padding9 by padding6.
 */
package app.ui.components

import java.util.ArrayList

import lambdas.CacheSpec
import measure.LayoutPlaceable
import measure.PlacementArea
import measure.SubcomposeScope
import unit.ConstraintsFactory
import unit.LayoutConstraints
import unit.Preconditions

/**
 * Places the measured items side by side, then the divider at the bottom and the indicator over the whole area.
 */
class LayoutPlacer(
    @JvmField val padding: ArrayList<LayoutPlaceable>,
    @JvmField val padding2: SubcomposeScope,
    @JvmField val padding3: CacheSpec,
    @JvmField val padding4: Int,
    @JvmField val padding5: LayoutConstraints,
    @JvmField val padding6: Int,
    @JvmField val padding7: CacheSpec,
    @JvmField val padding8: ArrayList<Any>,
    @JvmField val padding9: Int,
) : (PlacementArea) -> Unit {

    override fun invoke(placementScope: PlacementArea) {
        // Index 2 with padding4 = 120 lands at x = 240, and every item sits at y = 0.
        padding.forEachIndexed { index, placeable ->
            PlacementArea.place(placementScope, placeable, index * padding4, 0)
        }
        for (measurable in padding2.subcompose(TabSlot.Divider, padding3)) {
            val placeable = measurable.measure(LayoutConstraints.copy(padding5.value, 0, 0, 0, 0, 11))
            // The divider is bottom-aligned: with padding6 = 48 and a divider 2 pixels high, y =
            // 46.
            PlacementArea.place(placementScope, placeable, 0, padding6 - placeable.height)
        }
        val indicator = IndicatorContent(padding7, padding8, 0)
        for (measurable in padding2.subcompose(TabSlot.Indicator, CacheSpec(indicator, true, -69143328))) {
            // The size check sits inside the loop, so it runs only when the indicator slot yields
            // at least one measurable.
            if (!((padding9 >= 0) and (padding6 >= 0))) {
                Preconditions.fail("width and height must be >= 0")
            }
            PlacementArea.place(
                placementScope,
                measurable.measure(ConstraintsFactory.of(padding9, padding9, padding6, padding6)),
                0,
                0
            )
        }
    }
}
