package app.flow4

import app.detail.BlockScope
import app.detail.Factory
import app.detail.Mapper
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.merge
import network.ApiProvider

/** The stored threads that a page of the thread store list holds. */
const val THREAD_STORE_PAGE_SIZE = 20

/**
 * The thread store page's view model, made by the view-model component's provider of index 21
 * (app.startup.ComponentProvider): a reload ([ReloadAction]) loads the first page of the stored
 * threads again, [LoadMore] the page it asks for, each through the thread store list request
 * and [MappedFlow] (ConcernLoader mode 28).
 */
@OptIn(ExperimentalCoroutinesApi::class)
class s1_2 : ThreadState<ThreadStoreUiState, Mapper>() {
    override fun createInitialState(): ThreadStoreUiState = ThreadStoreUiState()

    override fun createMapper(): Factory<Mapper> = Factory { intents ->
        merge(
            intents.filterIsInstance<ReloadAction>().flatMapLatest { load(LoadMore(1)) },
            intents.filterIsInstance<LoadMore>().flatMapConcat { load(it) },
        )
    }

    override fun reduce(partialChange: Mapper): BlockScope? = null

    private fun load(page: LoadMore): Flow<Mapper> =
        MappedFlow(ApiProvider.service().threadStore(page.page, THREAD_STORE_PAGE_SIZE), page)
            .catch<Mapper> { emit(StoreFailed(it)) }
}
