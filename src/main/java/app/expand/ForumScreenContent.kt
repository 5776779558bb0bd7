/*
 * Draws the forum page body as a pull-to-refresh Box holding a Column. The Column has a search bar
 * on top and a StateScreen below that picks empty, error, loading or grid content from the current
 * flags. The refresh indicator is drawn over everything else. Every value comes from State objects
 * held by the instance, so each recomposition reads them fresh. Callbacks into the reducer and
 * navigator are built inside remember, keyed on that object, so a recomposition reuses them unless
 * the reducer or navigator instance changes.
 */
package app.expand

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.forum.ForumGrid
import app.lambdas.NavigateAction
import app.navigation.Navigator
import app.theme.LocalAppColors
import app.theme.refreshBackground
import app.ui.components.MenuState
import app.ui.error.ErrorContent
import app.ui.loading.LoadingContent
import app.ui.state.StateScreen

/**
 * The opt-in is needed because the pull-refresh APIs used below are experimental in Material.
 */
@OptIn(ExperimentalMaterialApi::class)
class ForumScreenContent(
    private val reducer: ForumReducer,
    private val isRefreshing: State<Boolean>,
    private val navigator: Navigator,
    private val isLoading: State<Boolean>,
    private val isEmpty: State<Boolean>,
    private val isLoggedIn: Boolean,
    private val canRetry: Boolean,
    private val onRetry: () -> Unit,
    private val errorMessage: MutableState<*>,
    private val gridState: MutableState<*>,
    private val forums: State<*>,
    private val historyVisible: MutableState<*>,
    private val historyForums: MutableState<*>,
    private val historyExpanded: MutableState<*>,
    private val menuState: MenuState,
    private val topForumsVisible: MutableState<*>,
    private val topForums: State<*>,
    private val recentForums: State<*>,
    private val selectedForum: MutableState<*>
) {
    @Composable
    operator fun invoke(contentPaddings: PaddingValues) {
        // The refresh callback is ActionCallback with code 0. It stays stable across
        // recompositions for the same reducer.
        val refreshState = rememberPullRefreshState(
            isRefreshing.value,
            remember(reducer) { ActionCallback(reducer, 0) }
        )
        // The second pullRefresh argument, true, keeps the gesture enabled. The pullRefresh
        // modifier is placed before padding, so it applies to the whole Box rather than only the
        // padded inner area.
        Box(modifier = Modifier.pullRefresh(refreshState, true).padding(contentPaddings)) {
            Column {
                ForumSearchBar(
                    modifier = Modifier.padding(bottom = 4.dp),
                    onClick = remember(navigator) { NavigateAction(navigator, 5) }
                )
                // weight(1f) gives StateScreen the height left under the search bar. Its callback
                // is a separate ActionCallback with code 1. The three lambdas fill the empty,
                // error and loading slots in that order, and the trailing lambda gives the grid.
                StateScreen(
                    isLoading.value,
                    isEmpty.value,
                    isRefreshing.value,
                    Modifier.fillMaxSize().weight(1f),
                    remember(reducer) { ActionCallback(reducer, 1) },
                    { StateScreenContent(isLoggedIn, canRetry, onRetry)(this) },
                    { ErrorContent(errorMessage) },
                    { LoadingContent(gridState, forums) }
                ) {
                    // The grid receives the same State holders as this class, so changes to them
                    // show up without rebuilding this object.
                    ForumGrid(
                        historyVisible,
                        reducer,
                        historyForums,
                        navigator,
                        historyExpanded,
                        menuState,
                        topForumsVisible,
                        forums,
                        topForums,
                        recentForums,
                        gridState,
                        selectedForum
                    )
                }
            }
            // The indicator comes after the Column inside the Box, so it is drawn on top of the
            // content and pinned top-center. It uses the theme's refresh background and accent
            // color.
            PullRefreshIndicator(
                isRefreshing.value,
                refreshState,
                Modifier.align(Alignment.TopCenter),
                refreshBackground(LocalAppColors.current),
                LocalAppColors.current.accentColor
            )
        }
    }
}
