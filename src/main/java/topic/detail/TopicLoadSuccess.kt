/*
 * Successful load outcome carrying topic info, related lists and whether more pages exist.
 */
package topic.detail

import com.renlero.tieba.post.api.models.TopicInfoBean

data class TopicLoadSuccess(
  val hasMore: Boolean,
  val topicInfo: TopicInfoBean,
  val relateForum: List<*>,
  val relateThread: List<*>,
) : LoadResult(2) {
  /**
   * Prints the label Success rather than the class name.
   */
  override fun toString(): String =
    "Success(hasMore=$hasMore, topicInfo=$topicInfo, relateForum=$relateForum, relateThread=$relateThread)"
}
