package threadstore

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.v_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.flow4.AuthorContent
import app.flow4.LoadMore
import app.flow4.OpenAuthorProfile
import app.flow4.StoreAction
import app.flow4.ThreadStoreUiState
import app.flow4.s1_2
import app.startup.ViewModelFactory
import com.renlero.tieba.post.R
import navigation.ActionSink

object FailureContinuation {
    /**
     * The thread store page: the stored threads, a row each with the author's avatar and name and
     * the thread's title, loaded once when the page first opens ([StoreAction] kind 0), again on a
     * reload (kind 1) and a page further on "load more". Tapping the author opens the author's
     * profile; a failed load shows its error.
     */
    @Composable
    fun show(navigator: ActionSink, modifier: Any?) {
        val viewModel = ViewModelProvider(LocalLifecycleOwner.current as ViewModelStoreOwner, ViewModelFactory { it.provider22 })[s1_2::class.java]
        if (!viewModel.dispatched) StoreAction(viewModel, 0).invoke()
        val state = viewModel.uiState.collectAsState(viewModel.uiState.value).value as ThreadStoreUiState
        Column {
            TextButton({ StoreAction(viewModel, 1).invoke() }) { Text(stringResource(R.string.title_reload)) }
            state.error?.let { Text(it.message ?: it.toString()) }
            state.threads.forEach { info ->
                Row {
                    AuthorContent(info, 0).invoke(v_2(), 0)
                    Box(Modifier.clickable { OpenAuthorProfile(info, navigator).invoke() }) { AuthorContent(info, 1).invoke(v_2(), 0) }
                    Text(info.title)
                }
            }
            if (state.hasMore) TextButton({ viewModel.send(LoadMore(state.page + 1)) }) { Text(stringResource(R.string.title_load_more)) }
        }
    }
}
