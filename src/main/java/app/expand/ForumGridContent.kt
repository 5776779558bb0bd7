/*
 * Builds the forum grid from up to three sections: a full-width history block, a top-forums header
 * with its cards, and the main forum cards. Every State is read when the builder runs, so the grid
 * reflects current values on each invocation. A separate "ForumHeader" row appears only when at
 * least one earlier section is shown, so it divides the sections rather than leading a lone list.
 */
package app.expand

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.history.HistoryForumsSection
import app.navigation.Navigator
import app.ui.components.MenuState
import kotlinx.collections.immutable.ImmutableList

class ForumGridContent(
    private val isHistoryExpanded: State<Boolean>,
    private val historyForums: State<*>,
    private val reducer: ForumReducer,
    private val isHistoryListExpanded: State<*>,
    private val navigator: Navigator,
    private val isTopForumsVisible: State<Boolean>,
    private val topForums: State<ImmutableList<SelectionState>>,
    private val menuState: MenuState,
    private val selectedForum: MutableState<*>,
    private val showMenu: MutableState<*>,
    private val forums: State<ImmutableList<SelectionState>>
) : (LazyGridScope) -> Unit {
    override fun invoke(p1: LazyGridScope) {
        // Spans maxLineSpan so the history block takes the whole row whatever the column count.
        if (isHistoryExpanded.value) {
            p1.item(key = "HistoryForums", span = { GridItemSpan(maxLineSpan) }) {
                HistoryForumsSection(historyForums, reducer, isHistoryListExpanded, navigator)
            }
        }
        if (isTopForumsVisible.value) {
            p1.item(
                key = "TopForumHeader",
                span = { GridItemSpan(maxLineSpan) },
                content = ForumScreenSingletons.topForumHeader
            )
            // The "top_" prefix keeps keys unique when a forum is both a top forum and in the main
            // list, since lazy grids reject duplicate keys. For example, forum id 7 becomes
            // "top_7" here and stays 7 below.
            p1.items(topForums.value, key = { "top_" + it.forumId }) { forum ->
                ForumItemCard(forum, navigator, menuState, reducer, selectedForum, showMenu, true)
            }
        }
        // If both flags are false, no header is added and the plain list starts at the top.
        if (isHistoryExpanded.value || isTopForumsVisible.value) {
            p1.item(
                key = "ForumHeader",
                span = { GridItemSpan(maxLineSpan) },
                content = ForumScreenSingletons.forumHeader
            )
        }
        // Keys are the raw forumId, so two forums sharing an id in this list would break the grid.
        p1.items(forums.value, key = { it.forumId }) { forum ->
            ForumItemCard(forum, navigator, menuState, reducer, selectedForum, showMenu, false)
        }
    }
}
