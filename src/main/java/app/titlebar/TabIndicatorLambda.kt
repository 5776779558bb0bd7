/*
 * Hands the pager state and the tab positions supplied by the tab row to TabRow.Indicator to draw
 * the selection indicator.
 */
package app.titlebar

import androidx.compose.runtime.Composable
import pager.ComposeState
import app.ui.components.TabRow

class TabIndicatorLambda(
    val pagerState: ComposeState,
    val kind: Int,
) {
    @Composable
    operator fun invoke(tabPositions: List<*>) {
        TabRow.Indicator(pagerState, tabPositions)
    }
}
