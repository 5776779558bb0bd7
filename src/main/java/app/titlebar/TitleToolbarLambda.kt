/*
 * Builds the title bar's tab row for a pager inside a card scope, in one of two layouts chosen by
 * kind. The selected tab follows the pager's current page. TabIndicatorLambda draws the indicator
 * and ContentLambda builds the tabs.
 */
package app.titlebar

import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.layout.d_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import app.flow2.TabColors
import app.ui.dispatch.CardScope
import ui.modifier.n_2
import graphics.Color2
import pager.ComposeState
import theme.ColorSchemeLocal
import app.ui.components.TabRow
import ui.modifier.Alignments

class TitleToolbarLambda(
    val pagerState: ComposeState,
    val scope: CoroutineScope,
    val kind: Int,
) {
    /**
     * The CardScope parameter shadows the coroutine scope property, so ContentLambda gets its
     * scope through this.scope.
     */
    @Composable operator fun invoke(scope: CardScope) {
        when (kind) {
            0 -> {
                // Kind 0 applies 200.dp before centring vertically and uses the primary content
                // colour and the NavigationScreens divider.
                val tabPos = pagerState.currentPage()
                TabRow.Content(
                    tabPos, scope.align(d_2.t(n_2.a, 200.dp), Alignments.centerVertically),
                    Color2.background, ColorSchemeLocal.local.current.primaryContent,
                    TabIndicatorLambda(pagerState, 0),
                    NavigationScreens.divider, ContentLambda(pagerState, this.scope, 0),
                )
            }
            else -> {
                // Any other kind centres first, applies 168.dp after, and uses the secondary
                // content colour and the TabColors divider.
                val tabPos = pagerState.currentPage()
                TabRow.Content(
                    tabPos, d_2.t(scope.align(n_2.a, Alignments.centerVertically), 168.dp),
                    Color2.background, ColorSchemeLocal.local.current.secondaryContent,
                    TabIndicatorLambda(pagerState, 1),
                    TabColors.divider, ContentLambda(pagerState, this.scope, 1),
                )
            }
        }
    }
}
