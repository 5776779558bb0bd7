// Stands in for Compose material's tab row parts under the renamed name app.ui.components.TabRow:
// the tab row (Content), which composes its tabs, and the indicator under the selected tab of a
// pager. Nothing is drawn, so the indicator and the divider are not composed.
package app.ui.components

import pager.ComposeState

object TabRow {
    fun Indicator(pagerState: ComposeState, tabPositions: List<*>) {}

    fun Content(
        selectedTabIndex: Int, modifier: ui.modifier.Modifier2, containerColor: Long, contentColor: Long,
        indicator: Any?, divider: Any?, tabs: Function2<Any?, Any?, Any?>,
    ) {
        tabs(androidx.compose.runtime.v_2(), 0)
    }
}
