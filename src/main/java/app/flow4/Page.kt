package app.flow4

import app.detail.ConcernState
import app.detail.Mapper
import com.renlero.tieba.post.api.models.ThreadStoreBean

/**
 * A page of the thread store loaded: page 1 takes the place of the threads shown, a later one is
 * added after them.
 */
class Page(
    @JvmField val page: Int,
    @JvmField val threads: List<ThreadStoreBean.ThreadStoreInfo>,
    @JvmField val hasMore: Boolean,
) : Mapper {
    override fun map(aState: ConcernState): ConcernState = (aState as ThreadStoreUiState).let {
        ThreadStoreUiState(if (page == 1) threads else it.threads + threads, page, hasMore, null)
    }
}

/** The thread store page's state: the stored threads shown, the last page loaded, whether more follow, and the last load's error. */
data class ThreadStoreUiState(
    val threads: List<ThreadStoreBean.ThreadStoreInfo> = emptyList(),
    val page: Int = 0,
    val hasMore: Boolean = false,
    val error: Throwable? = null,
) : ConcernState

/** A load of the thread store failed with [error]; the threads shown stay. */
class StoreFailed(@JvmField val error: Throwable) : Mapper {
    override fun map(aState: ConcernState): ConcernState = (aState as ThreadStoreUiState).copy(error = error)
}
