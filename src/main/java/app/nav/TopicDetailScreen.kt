package app.nav

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.c_2
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.lazylist.y_2
import app.startup.ViewModelFactory
import com.renlero.tieba.post.ui.page.hottopic.detail.TopicDetailViewModel
import navigation.ActionSink
import topic.detail.Refresh
import topic.detail.TopicDetailContent
import topic.detail.TopicDetailUiState

/** The hot topic's detail page, for the topic of [topicId] named [topicName]: its related forums and threads as they load. */
@Composable
fun TopicDetailScreen(topicId: Long, topicName: String, navigator: ActionSink) {
    val viewModel = ViewModelProvider(LocalLifecycleOwner.current as ViewModelStoreOwner, ViewModelFactory { it.provider24 })[TopicDetailViewModel::class.java]
    // The topic's first page is asked for once, when the page first opens.
    if (!viewModel.dispatched) {
        viewModel.dispatched = true
        viewModel.send(Refresh(topicId, topicName))
    }
    val uiState = viewModel.uiState.collectAsState(viewModel.uiState.value)
    val state = { uiState.value as TopicDetailUiState }
    TopicDetailContent(
        viewModel, topicId, topicName,
        remember { c_2.n(0f) }, remember { c_2.n(0f) },
        remember { derivedStateOf { state().relateForum } },
        remember { derivedStateOf { state().relateThread } },
        remember { derivedStateOf { state().hasMore } },
        remember { y_2() }, x3.c_2(),
        remember { derivedStateOf { state().isRefreshing } },
        remember { derivedStateOf { state().isError } },
        remember { derivedStateOf { state().isLoadingMore } },
        navigator,
    )(PaddingValues())
}
