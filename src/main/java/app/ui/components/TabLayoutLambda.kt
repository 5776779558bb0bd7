/*
 * Lays out tabs in equal-width slots across the full width with SubcomposeLayout. The tabs are
 * measured first, which gives the row height and the positions list. The divider and indicator are
 * then subcomposed inside the layout block, so the indicator receives those computed positions.
 */
package app.ui.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.times

@Composable
fun TabLayoutLambda(
    tabs: @Composable () -> Unit,
    indicator: @Composable (List<TabPosition>) -> Unit,
    divider: @Composable () -> Unit
) {
    SubcomposeLayout(Modifier.fillMaxWidth()) { constraints ->
        val width = constraints.maxWidth

        val measurables = subcompose(TabSlot.Tabs, tabs)
        val tabCount = measurables.size
        // Every tab gets an equal share of the available width
        val tabWidth = if (tabCount == 0) 0 else width / tabCount

        val placeables = measurables.map { measurable ->
            measurable.measure(
                constraints.copy(
                    minWidth = tabWidth,
                    maxWidth = tabWidth
                )
            )
        }

        // The row takes the tallest tab's height, or 0 when there are no tabs.
        val height = placeables.maxByOrNull { it.height }?.height ?: 0

        // Positions are in dp for the indicator, built from the same tabWidth used for placement
        // so they line up.
        val positions = List(tabCount) {
            TabPosition(
                left = it * tabWidth.toDp(),
                width = tabWidth.toDp()
            )
        }

        layout(width, height) {
            placeables.forEachIndexed { index, placeable ->
                placeable.placeRelative(
                    x = index * tabWidth,
                    y = 0
                )
            }

            subcompose(TabSlot.Divider, divider).forEach { measurable ->
                val dividerPlaceable = measurable.measure(constraints.copy(minHeight = 0))
                dividerPlaceable.placeRelative(
                    x = 0,
                    y = height - dividerPlaceable.height
                )
            }

            // single() throws unless the indicator emits exactly one root layout, and it is
            // measured to cover the whole row.
            val indicatorPlaceable = subcompose(TabSlot.Indicator) {
                indicator(positions)
            }.single().measure(
                Constraints.fixed(width, height)
            )

            indicatorPlaceable.placeRelative(
                x = 0,
                y = 0
            )
        }
    }
}
