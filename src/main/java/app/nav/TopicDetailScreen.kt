package app.nav

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.startup.ViewModelFactory
import com.renlero.tieba.post.ui.page.hottopic.detail.TopicDetailViewModel
import navigation.ActionSink
import topic.detail.Refresh
import topic.detail.TopicDetailUiState

/** The topic detail page's state while it is shown: its view model's current state. */
var topicDetailState: TopicDetailUiState? = null
    private set

/** The hot topic's detail page, for the topic of [topicId] named [topicName]. */
@Composable
fun TopicDetailScreen(topicId: Long, topicName: String, navigator: ActionSink) {
    val viewModel = ViewModelProvider(LocalLifecycleOwner.current as ViewModelStoreOwner, ViewModelFactory { it.provider24 })[TopicDetailViewModel::class.java]
    // The topic's first page is asked for once, when the page first opens.
    if (!viewModel.dispatched) {
        viewModel.dispatched = true
        viewModel.send(Refresh(topicId, topicName))
    }
    topicDetailState = viewModel.uiState.value as TopicDetailUiState
}
