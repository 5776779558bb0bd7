// Stands in for Compose material's tab row parts under the renamed name app.ui.components.TabRow:
// the indicator under the selected tab of a pager. Nothing is drawn.
package app.ui.components

import pager.ComposeState

object TabRow {
    fun Indicator(pagerState: ComposeState, tabPositions: List<*>) {}
}
