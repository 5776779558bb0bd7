package app.forum

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.expand.ForumGridContent
import app.expand.ForumReducer
import app.expand.SelectionState
import app.navigation.Navigator
import app.ui.components.MenuState
import kotlinx.collections.immutable.ImmutableList

/**
 * The forums page's grid, two forums a line: the history row while [historyVisible], the pinned
 * forums while [topForumsVisible], then the followed [forums].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ForumGrid(
    historyVisible: MutableState<*>,
    reducer: ForumReducer,
    historyForums: MutableState<*>,
    navigator: Navigator,
    historyExpanded: MutableState<*>,
    menuState: MenuState,
    topForumsVisible: MutableState<*>,
    forums: State<*>,
    topForums: State<*>,
    recentForums: State<*>,
    gridState: MutableState<*>,
    selectedForum: MutableState<*>,
) {
    val showMenu = remember { mutableStateOf(false) }
    LazyVerticalGrid(
        GridCells.Fixed(2),
        content = ForumGridContent(
            historyVisible as State<Boolean>, historyForums, reducer, historyExpanded, navigator,
            topForumsVisible as State<Boolean>, topForums as State<ImmutableList<SelectionState>>, menuState,
            selectedForum, showMenu, forums as State<ImmutableList<SelectionState>>,
        ),
    )
}
