package app.concern

import app.detail.BlockScope
import app.detail.Channel
import app.detail.ConcernState
import app.detail.Factory
import app.detail.Mapper
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map

/** The concern list's view model: asking for more marks the list as loading the page of the tag. */
class LoadMoreViewModel : Channel<ConcernUiState, LoadingMore>() {
    override fun createInitialState(): ConcernUiState =
        ConcernUiState(isRefreshing = false, isLoadingMore = false, hasMore = true, nextPageTag = "", data = persistentListOf())

    override fun createMapper(): Factory<LoadingMore> =
        Factory { intents -> intents.filterIsInstance<LoadMoreAction>().map { LoadingMore(it.pageTag) } }

    override fun reduce(partialChange: LoadingMore): BlockScope? = null
}

/** The page of [pageTag] is being loaded. */
data class LoadingMore(val pageTag: String) : Mapper {
    override fun map(state: ConcernState): ConcernState =
        (state as ConcernUiState).copy(isLoadingMore = true, nextPageTag = pageTag)
}
