/*
 * Composable wrapper that puts the topic content inside a swipe-to-refresh layout driven by a
 * local loading flag. On invocation it remembers the flag, runs a reset effect that clears the
 * flag a second after it turns true, and builds a TopicRefreshAction bound to the view model,
 * topic and flag. The layout shows the flag and calls that action on swipe.
 */
package topic.detail

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.c3_2
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.q3_2
import androidx.compose.runtime.remember
import app.actions.ActionSink
import app.ui.components.SwipeRefreshLayout
import app.lazylist.y_2
import x3.c_2

class TopicDetailContent(
  private val viewModel: TopicDetailViewModel,
  private val topicId: Long,
  private val topicName: String,
  private val lazyListState: c3_2,
  private val scrollState: c3_2,
  private val relateForumState: q3_2<*>,
  private val relateThreadState: q3_2<*>,
  private val hasMoreState: q3_2<*>,
  private val contentPaddingHolder: y_2,
  private val theme: c_2,
  private val loadingState: q3_2<*>,
  private val refreshState: q3_2<*>,
  private val loadMoreState: q3_2<*>,
  private val callbacks: ActionSink
) {
  @Composable
  operator fun invoke(contentPadding: PaddingValues) {
    val showLoading = remember { mutableStateOf(false) }
    // Keyed on the flag value, so each change relaunches the effect; true is cleared after one
    // second, false makes resetLoadingJob return at once.
    LaunchedEffect(showLoading.value) {
      resetLoadingJob(showLoading)
    }
    // Rebuilt only when the view model, topic id or name changes, so recompositions reuse the same
    // action.
    val onRefresh = remember(viewModel, topicId, topicName) {
      TopicRefreshAction(
        viewModel,
        topicId,
        topicName,
        showLoading,
      )
    }
    SwipeRefreshLayout(
      showLoading.value,
      onRefresh,
    ) {
      // The trailing () invokes the built content object at once inside the layout's content slot.
      TopicContentLambda(
        contentPadding,
        lazyListState,
        scrollState,
        relateForumState,
        viewModel,
        topicId,
        topicName,
        relateThreadState,
        hasMoreState,
        contentPaddingHolder,
        theme,
        loadingState,
        refreshState,
        loadMoreState,
        callbacks,
      )()
    }
  }
}
