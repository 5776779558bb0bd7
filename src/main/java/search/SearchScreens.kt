package search

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.v_2
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.actions.UserIdResolver
import app.dispatch.SwitchFunction
import app.flow5.SearchViewModel
import app.nav.ComposeContentWrapper
import com.renlero.tieba.post.api.ForumApi
import com.renlero.tieba.post.api.models.SearchUserBean
import com.renlero.tieba.post.models.database.SearchPostHistory
import navigation.ActionSink

object SearchScreens {
    /**
     * The search page: its search box, whose state (the keyword typed, the search histories of
     * [search.SearchViewModel], no suggestions yet) the page remembers; while no keyword is typed, the
     * search histories, each with a Delete (SwitchFunction kind 17); once a keyword is typed, the search content for it
     * below the box, then the users found for it (the one named as the keyword first), each of which
     * opens the user's profile ([UserIdResolver]); a failed user search shows none.
     */
    @Composable
    fun show(navigator: ActionSink, modifier: Any?) {
        var state by remember { mutableStateOf(RetryableState("", emptyList<Any?>(), emptyList())) }
        val histories = ViewModelProvider(LocalLifecycleOwner.current as ViewModelStoreOwner)[search.SearchViewModel::class.java]
        LaunchedEffect(histories) { histories.uiState.collect { state = state.copy(searchHistories = it.histories) } }
        OutlinedTextField(state.keyword, { state = state.copy(keyword = it) })
        if (state.keyword.isEmpty()) {
            for (history in SearchHistoriesProperty.get(state).filterIsInstance<SearchPostHistory>()) {
                Row {
                    Text(history.content)
                    TextButton(onClick = { SwitchFunction(histories, 17).invoke(history) }) { Text("Delete") }
                }
            }
            return
        }
        val viewModel = ViewModelProvider(LocalLifecycleOwner.current as ViewModelStoreOwner)[SearchViewModel::class.java]
        ComposeContentWrapper(22, state.keyword, viewModel).invoke(v_2(), 1)
        val users = remember { mutableStateOf(emptyList<SearchUserBean.UserBean>()) }
        LaunchedEffect(state.keyword) {
            val found = runCatching { ForumApi.searchUser(state.keyword) }.getOrNull()
            users.value = listOfNotNull(found?.exactMatch) + found?.fuzzyMatch.orEmpty()
        }
        users.value.forEach { ComposeContentWrapper(27, it, UserIdResolver(it, navigator)).invoke(v_2(), 1) }
    }
}
