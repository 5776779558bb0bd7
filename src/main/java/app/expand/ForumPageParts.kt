package app.expand

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.v_2
import actions.ActionSink
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.navigation.Navigator
import app.ui.components.MenuState
import app.ui.components.RetryButton
import app.ui.components.rememberToggleState
import kotlinx.collections.immutable.persistentListOf
import com.renlero.tieba.post.R

/** The fixed slots of the forums page: the login button's text and the grid's headers. */
object ForumScreenSingletons {
    val loginButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.button_login)) }
    val topForumHeader: @Composable LazyGridItemScope.() -> Unit = { Text(stringResource(R.string.title_top_forum)) }
    val forumHeader: @Composable LazyGridItemScope.() -> Unit = { Text(stringResource(R.string.title_forum_list)) }
}

/** The search box atop the forums page; pressing it ([onClick]) opens the search page. */
@Composable
fun ForumSearchBar(modifier: Modifier, onClick: () -> Unit) {
    TextButton(onClick, modifier) { Text(stringResource(R.string.hint_search_forum)) }
}

/**
 * A forum of the forums page's grid ([isTop]: of its pinned forums): its row, the first commit's
 * [ExpandItemList] (kind 0 a pinned forum's, else a followed one's), whose tap opens the forum's page
 * and whose long press makes it the [selectedForum] and opens its menu: pin or unpin it.
 */
@Composable
fun ForumItemCard(
    forum: SelectionState,
    navigator: Navigator,
    menuState: MenuState,
    reducer: ForumReducer,
    selectedForum: MutableState<*>,
    showMenu: MutableState<*>,
    isTop: Boolean,
) {
    val menu = rememberToggleState()
    Column {
        ExpandItemList(persistentListOf(forum), navigator as ActionSink, menu, reducer, showMenu, selectedForum, if (isTop) 0 else 1)
            .invoke(p0.l(), 0, v_2(), 0)
        val open = menu.checked && selectedForum.value == forum
        DropdownMenu(open, { menu.checked = false }) {
            DropdownMenuItem({ Text(stringResource(if (isTop) R.string.menu_unpin_forum else R.string.menu_pin_forum)) }, { ForumActionMapper(reducer, if (isTop) 1 else 0)(forum) })
        }
    }
}

/** What the forums page shows when it lists no forum: a tip, and while [canRetry] a retry button. */
@Composable
fun EmptyForumTip(isLoggedIn: Boolean, canRetry: Boolean, onRetry: () -> Unit) {
    Text(stringResource(if (isLoggedIn) R.string.tip_no_forum else R.string.tip_login_for_forums))
    if (canRetry) RetryButton(onRetry)
}
