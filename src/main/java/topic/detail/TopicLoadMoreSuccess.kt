package topic.detail

import com.renlero.tieba.post.api.models.TopicInfoBean

/**
 * A further page of a topic's detail, with the [page] that was asked for.
 */
data class TopicLoadMoreSuccess(
  val hasMore: Boolean,
  val page: Int,
  val topicInfo: TopicInfoBean,
  val relateForum: List<*>,
  val relateThread: List<*>,
) : LoadResult(2)
