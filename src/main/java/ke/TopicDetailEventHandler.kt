package ke

import app.detail.Event
import app.detail.Mapper
import app.detail.PartialChange
import app.flow2.StageCollector
import com.renlero.tieba.post.api.ForumApi
import com.renlero.tieba.post.api.models.TopicDetailBean
import id.EventHandler
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow
import topic.detail.LoadMore
import topic.detail.LoadResult
import topic.detail.Refresh
import topic.detail.TopicDetailUiState
import topic.detail.TopicLoadMoreSuccess
import topic.detail.TopicLoadSuccess

/** The topic detail page's state, under the name its view model uses. */
typealias TopicDetailPageState = TopicDetailUiState

/**
 * The topic detail page's intents: a [Refresh] loads the topic's first page, a [LoadMore] the page
 * it asks for. Each gives the changes of the page's state: first that it loads, then the loaded
 * page, or the failure.
 */
object TopicDetailEventHandler : EventHandler {
    override suspend fun handle(input: Event): Flow<PartialChange> = when (input) {
        is Refresh -> flow {
            emit(change { it.copy(isRefreshing = true, isError = false) })
            val bean = try {
                ForumApi.topicDetail(input.topicId, input.topicName, 1, input.pageSize, null)
            } catch (e: Exception) {
                emit(change { it.copy(isRefreshing = false, isError = true) })
                return@flow
            }
            val result = loaded(bean, 15) as TopicLoadSuccess
            emit(change {
                it.copy(
                    isRefreshing = false,
                    isError = false,
                    hasMore = result.hasMore,
                    currentPage = 1,
                    topicInfo = result.topicInfo,
                    relateForum = result.relateForum.toImmutableList(),
                    relateThread = result.relateThread.toImmutableList(),
                )
            })
        }
        is LoadMore -> flow {
            emit(change { it.copy(isLoadingMore = true) })
            val bean = try {
                ForumApi.topicDetail(input.topicId, input.topicName, input.page, input.pageSize, input.lastId)
            } catch (e: Exception) {
                emit(change { it.copy(isLoadingMore = false) })
                return@flow
            }
            val result = loaded(bean, 16) as TopicLoadMoreSuccess
            // The further page's threads follow those already shown.
            emit(change {
                it.copy(
                    isLoadingMore = false,
                    hasMore = result.hasMore,
                    currentPage = result.page,
                    topicInfo = result.topicInfo,
                    relateThread = (it.relateThread + result.relateThread).toImmutableList(),
                )
            })
        }
        else -> emptyFlow()
    }

    private fun change(block: (TopicDetailUiState) -> TopicDetailUiState) = Mapper { block(it as TopicDetailUiState) }

    /** [bean] as the load result of [stage] (15: a first page, 16: a further one). */
    private suspend fun loaded(bean: TopicDetailBean, stage: Int): LoadResult {
        var result: Any? = null
        StageCollector(FlowCollector { result = it }, stage).emit(bean)
        return result as LoadResult
    }
}
