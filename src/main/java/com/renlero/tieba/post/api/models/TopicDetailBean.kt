package com.renlero.tieba.post.api.models

/**
 * A page of a topic's detail: the topic, its related forums and threads, and the page asked for.
 */
data class TopicDetailBean(val data: Data) {
    data class Data(
        val hasMore: Boolean,
        val topicInfo: TopicInfoBean,
        val relateForum: List<Any?>,
        val relateThread: RelateThread,
        val wreq: Wreq,
    )

    data class RelateThread(val threadList: List<Any?>)
}
