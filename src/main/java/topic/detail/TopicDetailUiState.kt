package topic.detail

import app.detail.UiState
import com.renlero.tieba.post.api.models.TopicInfoBean
import jk.b_2

data class TopicDetailUiState(
  val isRefreshing: Boolean,
  val isLoadingMore: Boolean,
  val isError: Boolean = false,
  val hasMore: Boolean,
  val currentPage: Int,
  val topicInfo: TopicInfoBean?,
  val relateForum: b_2,
  val relateThread: b_2,
) : UiState
