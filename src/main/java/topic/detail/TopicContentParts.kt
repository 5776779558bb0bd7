package topic.detail

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.c3_2
import androidx.compose.runtime.q3_2
import app.actions.ActionSink
import app.lazylist.y_2
import x3.c_2

/** The topic detail page's view model, under the name the page's content uses. */
typealias TopicDetailViewModel = com.renlero.tieba.post.ui.page.hottopic.detail.TopicDetailViewModel

/** Pulling the topic page down: its first page is asked for again, and the refresh indicator shows. */
class TopicRefreshAction(
  private val viewModel: TopicDetailViewModel,
  private val topicId: Long,
  private val topicName: String,
  private val showLoading: MutableState<Boolean>,
) : () -> Unit {
  override fun invoke() {
    showLoading.value = true
    viewModel.send(Refresh(topicId, topicName))
  }
}

/** The topic page's list: the forums related to the topic, then its threads. */
class TopicContentLambda(
  private val contentPadding: PaddingValues,
  private val lazyListState: c3_2,
  private val scrollState: c3_2,
  private val relateForumState: q3_2<*>,
  private val viewModel: TopicDetailViewModel,
  private val topicId: Long,
  private val topicName: String,
  private val relateThreadState: q3_2<*>,
  private val hasMoreState: q3_2<*>,
  private val listState: y_2,
  private val density: c_2,
  private val loadingState: q3_2<*>,
  private val refreshState: q3_2<*>,
  private val loadMoreState: q3_2<*>,
  private val navigator: ActionSink,
) : () -> Unit {
  override fun invoke() {
    (relateForumState.value as List<*>).forEach { Text(it.toString()) }
    (relateThreadState.value as List<*>).forEach { Text(it.toString()) }
  }
}
