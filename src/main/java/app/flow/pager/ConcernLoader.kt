package app.flow.pager

import app.flow.retry.AgreeSuccess
import app.flow.retry.PrefKeys
import app.flow.retry.SyncState
import app.flow4.LoadMore
import app.flow4.Page
import com.renlero.tieba.post.api.models.ThreadStoreBean
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each value of a flow to the change that [mode] selects, built from [source] (what the
 * flow's builder captured), and hands it to [delegate]: an agree's answer from the server (12, 13)
 * becomes the agree's success; a page of the thread store's answer (28) becomes that page of stored
 * threads, numbered as the load asked ([LoadMore]). Other modes pass the value on unchanged.
 */
class ConcernLoader<T>(
    @JvmField val mode: Int,
    @JvmField val delegate: FlowCollector<T>,
    @JvmField val source: Any?,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode) {
            12 -> (source as SyncState).let { delegate.emit(AgreeSuccess(it.subPostId, it.synced) as T) }
            13 -> (source as PrefKeys).let { delegate.emit(AgreeSuccess(it.subPostId, it.hasAgree) as T) }
            28 -> (value as ThreadStoreBean).let { delegate.emit(Page((source as LoadMore).page, it.storeThread, it.hasMore) as T) }
            else -> delegate.emit(value as T)
        }
    }
}
