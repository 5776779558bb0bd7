/*
 * Immutable snapshot of the topic detail screen, holding refresh, load-more and error flags,
 * paging state, optional topic info and the related forum and thread lists.
 */
package topic.detail

import kotlinx.collections.immutable.ImmutableList
import app.detail.UiState
import com.renlero.tieba.post.api.models.TopicInfoBean

data class TopicDetailUiState(
  val isRefreshing: Boolean,
  val isLoadingMore: Boolean,
  val isError: Boolean = false,
  val hasMore: Boolean,
  val currentPage: Int,
  val topicInfo: TopicInfoBean?,
  val relateForum: ImmutableList<Any?>,
  val relateThread: ImmutableList<Any?>,
) : UiState
