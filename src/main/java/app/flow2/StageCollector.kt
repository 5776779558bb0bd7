/*
 * Routes each value emitted into this collector to the downstream collector `next`, choosing the
 * behaviour by the integer `stage` fixed at construction. Most stages forward a value only when it
 * has one particular type and silently drop anything else. Some stages drop empty maps or strings.
 * A few stages convert the value before forwarding it: history lists, topic detail beans, topic
 * list responses and receive or empty states. Stages that convert with an unchecked `as` throw a
 * ClassCastException when given another type, instead of dropping the value.
 */
package app.flow2

import app.detail.EventKey
import app.detail.Handler2
import app.flow.retry.RetryEvent
import app.home.Empty
import app.home.EmptyState
import app.home.ReceiveEvent
import app.home.ReceiveState
import app.prefs.AccountRepository
import com.renlero.tieba.post.api.models.TopicDetailBean
import com.renlero.tieba.post.api.models.protos.topicList.TopicListResponse
import com.renlero.tieba.post.models.database.History
import kotlinx.coroutines.flow.FlowCollector
import flow.collect
import state.FollowState
import state.HistoryBatch
import state.LikeState
import state.LocalSettings
import state.MappedState
import state.SignState
import state.ThreadState
import state.UnfollowState
import topic.detail.CacheConfig
import topic.detail.LoadMore
import topic.detail.Refresh
import topic.detail.TopicLoadMoreSuccess
import topic.detail.TopicLoadSuccess
import topiclist.TopicListEvent
import topiclist.TopicListState

/**
 * Forwards values to [next], filtering or converting them according to [stage].
 */
class StageCollector(
    val next: FlowCollector<Any>,
    val stage: Int,
) : FlowCollector<Any> {
    /**
     * Each call forwards at most one value. Stage numbers outside 0 to 28 fall through to the
     * final branch, which forwards only Handler2 values.
     */
    override suspend fun emit(value: Any) {
        when (stage) {
            0 -> if (value is SuccessState) next.collect(value)
            1 -> if (value is TimeEvent) next.collect(value)
            2 -> if (value is FailureState) next.collect(value)
            3 -> if (value is LikeState) next.collect(value)
            4 -> if (value is SignState) next.collect(value)
            5 -> if (value is LocalSettings) next.collect(value)
            6 -> if (value is Handler2) next.collect(value)
            7 -> if (value is Handler2) next.collect(value)
            8 -> { @Suppress("UNCHECKED_CAST")
                val list = value as List<History>
                // A full page of 100 entries means more history may follow.
                val currentAccount: List<History> = list.filter { AccountRepository.isCurrent(it.timestamp) }
                val otherAccount: List<History> = list.filterNot { AccountRepository.isCurrent(it.timestamp) }
                next.collect(HistoryBatch(currentAccount, otherAccount, list.size == 100))
            }
            9 -> if (value is ThreadState) next.collect(value)
            10 -> if (value is FollowState) next.collect(value)
            11 -> if (value is MappedState) next.collect(value)
            12 -> if (value is UnfollowState) next.collect(value)
            // A map is forwarded unchanged only when it is not empty. A value that is not a Map
            // throws here.
            13 -> if ((value as Map<*, *>).isNotEmpty()) next.collect(value)
            14 -> if (value is Handler2) next.collect(value)
            15 -> { @Suppress("UNCHECKED_CAST")
                // This stage forwards the first page as a TopicLoadSuccess. Stage 16 builds the
                // same fields and also adds the page number from `wreq`.
                val bean = value as TopicDetailBean
                next.collect(TopicLoadSuccess(
                    hasMore = bean.data.hasMore,
                    topicInfo = bean.data.topicInfo,
                    relateForum = bean.data.relateForum,
                    relateThread = bean.data.relateThread.threadList,
                )) }
            16 -> { @Suppress("UNCHECKED_CAST")
                val bean = value as TopicDetailBean
                next.collect(TopicLoadMoreSuccess(
                    hasMore = bean.data.hasMore,
                    page = bean.data.wreq.page,
                    topicInfo = bean.data.topicInfo,
                    relateForum = bean.data.relateForum,
                    relateThread = bean.data.relateThread.threadList,
                )) }
            17 -> if (value is LoadMore) next.collect(value)
            18 -> if (value is Refresh) next.collect(value)
            19 -> if (value is CacheConfig) next.collect(value)
            20 -> { @Suppress("UNCHECKED_CAST")
                // When `data_` or `topic_list` is null, an event with an empty list is still
                // emitted.
                val topicList = (value as TopicListResponse).data_?.topic_list ?: emptyList()
                next.collect(TopicListEvent(topicList)) }
            21 -> if (value is TopicListState) next.collect(value)
            // Empty strings are dropped. Non-strings throw.
            22 -> if ((value as String).isNotEmpty()) next.collect(value)
            23 -> if (value is ReceiveState) next.collect(value)
            24 -> if (value is EmptyState) next.collect(value)
            25 -> { @Suppress("UNCHECKED_CAST")
                // Only the message count is passed on, so the rest of the state does not reach
                // downstream.
                val st = value as ReceiveState; next.collect(ReceiveEvent(st.messageCount)) }
            26 -> { @Suppress("UNCHECKED_CAST")
                // Every EmptyState is replaced by the single shared `Empty.INSTANCE`.
                value as EmptyState; next.collect(Empty.INSTANCE) }
            27 -> if (value is EventKey) next.collect(value)
            28 -> if (value is RetryEvent) next.collect(value)
            else -> if (value is Handler2) next.collect(value)
        }
    }
}
