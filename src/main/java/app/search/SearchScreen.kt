package app.search

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.v_2
import app.flow5.RefreshAction
import app.flow5.SearchViewModel

/**
 * The search page's content for [keyword]: the forums that [viewModel] finds for it, the one named
 * as the keyword first, while the search runs a progress bar, and after a failure its message.
 */
@Composable
fun searchContent(keyword: String, viewModel: SearchViewModel, composer: v_2, changed: Int) {
    // A keyword is searched once, when the content first shows it.
    if (!viewModel.dispatched || viewModel.uiState.value.keyword != keyword) {
        viewModel.dispatched = true
        viewModel.send(RefreshAction(keyword))
    }
    val state = viewModel.uiState.collectAsState(viewModel.uiState.value)
    val shown = state.value
    Column {
        if (shown.isRefreshing) LinearProgressIndicator(0f)
        shown.error?.let { Text(it.get { error -> (error as Throwable).message ?: error.toString() }.toString()) }
        shown.exactMatchForum?.let { Text(it.forumName.orEmpty()) }
        shown.fuzzyMatchForumList.forEach { Text(it.forumName.orEmpty()) }
    }
}
