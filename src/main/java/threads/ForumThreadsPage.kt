package threads

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.nav.ThreadRoute
import com.renlero.tieba.post.R
import navigation.ActionSink

/**
 * The forum page of [forumName]: the forum's name, then its threads, a row each (its title, which
 * opens the thread's page with [navigator]), loaded a page at a time, the first when the page first
 * opens and the next on demand; while a page loads, a loading text, and a failed load's error.
 */
@Composable
fun ForumThreadsPage(forumName: String, navigator: ActionSink) {
    val viewModel = ViewModelProvider(LocalLifecycleOwner.current as ViewModelStoreOwner)[ThreadViewModel::class.java]
    val context = LocalContext.current
    if (!viewModel.dispatched) {
        viewModel.dispatched = true
        viewModel.send(ThreadIntents.load(context, forumName, true, 0, 1, 8))
    }
    val state = viewModel.uiState.collectAsState(viewModel.uiState.value).value
    Text(forumName)
    LazyColumn {
        items(state.threads.size) { index ->
            val thread = state.threads[index]
            Text(thread.title, Modifier.clickable { navigator.navigate(ThreadRoute.buildRoute(thread.threadId, thread.forumId)) })
        }
    }
    if (state.loading) Text(stringResource(R.string.thread_loading))
    state.error?.let { Text(it.message ?: it.toString()) }
    if (state.hasMore && !state.loading) {
        Text(stringResource(R.string.thread_more_threads), Modifier.clickable {
            viewModel.send(ThreadIntents.Load(forumName, false, state.sortType, state.page + 1))
        })
    }
}
