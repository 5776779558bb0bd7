package topiclist

import com.renlero.tieba.post.api.models.protos.topicList.NewTopicList

/**
 * The topics of a topic list response.
 */
data class TopicListEvent(val topicList: List<NewTopicList>)
