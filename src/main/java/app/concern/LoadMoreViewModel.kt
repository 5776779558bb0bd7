package app.concern

import app.detail.BlockScope
import app.detail.Channel
import app.detail.ConcernState
import app.detail.Factory
import app.detail.Mapper
import app.expand.ErrorEvent
import app.prefs.AccountRepository
import app.ui.compose.AppUtils
import app.ui.compose.buildCommonRequest
import app.ui.compose.buildProtoRequestBodyWithSToken
import com.renlero.tieba.post.api.models.protos.userLike.UserLikeRequest
import com.renlero.tieba.post.api.models.protos.userLike.UserLikeRequestData
import com.renlero.tieba.post.api.models.protos.userLike.UserLikeResponseData
import dispatch.ApiFactory
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import likes.UserLikeFlow

/**
 * The concern list's view model: the followed forums' threads. Asking for more (with the page tag
 * that the last page gave) loads that page with the followed-forums request (load type 2, the
 * following page) and appends its threads; the list keeps the new page tag and whether more follow.
 */
class LoadMoreViewModel : Channel<ConcernUiState, Mapper>() {
    override fun createInitialState(): ConcernUiState =
        ConcernUiState(isRefreshing = false, isLoadingMore = false, hasMore = true, nextPageTag = "", data = persistentListOf())

    override fun createMapper(): Factory<Mapper> =
        Factory { intents ->
            intents.filterIsInstance<LoadMoreAction>().flatMapConcat { action ->
                page(action.pageTag).map<UserLikeResponseData?, Mapper> { MoreLoaded(it) }
                    .onStart { emit(LoadingMore) }
                    .catch { emit(LoadMoreFailed(it)) }
            }
        }

    /** A failed load is told once. */
    override fun reduce(partialChange: Mapper): BlockScope? = (partialChange as? LoadMoreFailed)?.let { ErrorEvent(it.error) }

    private fun page(pageTag: String): Flow<UserLikeResponseData?> {
        val since = AccountRepository.get(AppUtils.context()).startedFollowedForum
        val data = UserLikeRequestData(buildCommonRequest(null, null, null, null, 0x1e), pageTag, since, 1, 2)
        return UserLikeFlow(ApiFactory.get().userLike(buildProtoRequestBodyWithSToken(UserLikeRequest(data), null, 2)))
    }
}

/** The next page is being loaded. */
object LoadingMore : Mapper {
    override fun map(state: ConcernState): ConcernState = (state as ConcernUiState).copy(isLoadingMore = true)
}

/** The next page came: its threads follow the list's, with its page tag and whether more follow. */
data class MoreLoaded(val page: UserLikeResponseData?) : Mapper {
    override fun map(state: ConcernState): ConcernState = (state as ConcernUiState).copy(
        isLoadingMore = false,
        hasMore = page?.hasMore == 1,
        nextPageTag = page?.pageTag.orEmpty(),
        data = (state.data + page?.threadInfo.orEmpty()).toPersistentList(),
    )
}

/** The next page failed to load with [error]. */
data class LoadMoreFailed(val error: Throwable) : Mapper {
    override fun map(state: ConcernState): ConcernState = (state as ConcernUiState).copy(isLoadingMore = false)
}
