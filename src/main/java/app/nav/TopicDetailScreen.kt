package app.nav

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.startup.ViewModelFactory
import com.renlero.tieba.post.ui.page.hottopic.detail.TopicDetailViewModel
import navigation.ActionSink
import topic.detail.Refresh
import topic.detail.TopicDetailUiState

/** The hot topic's detail page, for the topic of [topicId] named [topicName]: its related threads as they load. */
@Composable
fun TopicDetailScreen(topicId: Long, topicName: String, navigator: ActionSink) {
    val viewModel = ViewModelProvider(LocalLifecycleOwner.current as ViewModelStoreOwner, ViewModelFactory { it.provider24 })[TopicDetailViewModel::class.java]
    // The topic's first page is asked for once, when the page first opens.
    if (!viewModel.dispatched) {
        viewModel.dispatched = true
        viewModel.send(Refresh(topicId, topicName))
    }
    val state = viewModel.uiState.collectAsState(viewModel.uiState.value).value as TopicDetailUiState
    state.relateThread.forEach { Text(it.toString()) }
}
