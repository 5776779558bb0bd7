package threads

import android.content.Context
import api.TiebaApi
import app.detail.BlockScope
import app.detail.Channel
import app.detail.ConcernState
import app.detail.Event
import app.detail.Factory
import app.detail.Mapper
import app.ui.compose.buildCommonRequest
import app.ui.compose.buildProtoRequestBodyWithSToken
import com.renlero.tieba.post.api.models.protos.ThreadInfo
import com.renlero.tieba.post.api.models.protos.frsPage.FrsPageRequest
import com.renlero.tieba.post.api.models.protos.frsPage.FrsPageRequestData
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/** The threads that a page of a forum asks for (the server's page size). */
const val THREADS_PER_PAGE = 30

/**
 * A forum's thread list: asking for a page of a forum's threads loads it with the forum page
 * request; the first page ([ThreadIntents.Load.refresh]) replaces the list, a later one adds to it.
 */
class ThreadViewModel : Channel<ThreadListPage, Mapper>() {
    override fun createInitialState(): ThreadListPage = ThreadListPage("", 0, 0)

    override fun createMapper(): Factory<Mapper> =
        Factory { intents ->
            intents.filterIsInstance<ThreadIntents.Load>().flatMapConcat { load ->
                val data = FrsPageRequestData(
                    common = buildCommonRequest(null, null, null, null, 0x1e), kw = load.forumName, pn = load.page,
                    rn = THREADS_PER_PAGE, sort_type = load.sortType,
                )
                TiebaApi.protobuf().frsPage(buildProtoRequestBodyWithSToken(FrsPageRequest(data), null, 2))
                    .map<_, Mapper> { ThreadPageLoaded(load, it.data_?.thread_list.orEmpty(), it.data_?.page?.has_more == 1) }
                    .onStart { emit(ThreadPageRequested(load)) }
                    .catch { emit(ThreadPageFailed(it)) }
            }
        }

    override fun reduce(partialChange: Mapper): BlockScope? = null
}

/**
 * The page of [forumName]'s threads, in sort order [sortType], that the list is on: the [threads]
 * loaded so far, whether more follow, whether a page is loading, and the last load's failure.
 */
data class ThreadListPage(
    val forumName: String,
    val sortType: Int,
    val page: Int,
    val threads: List<ThreadInfo> = emptyList(),
    val hasMore: Boolean = false,
    val loading: Boolean = false,
    val error: Throwable? = null,
) : ConcernState

/** The list is now loading [load]'s page. */
data class ThreadPageRequested(val load: ThreadIntents.Load) : Mapper {
    override fun map(state: ConcernState): ConcernState =
        (state as ThreadListPage).copy(forumName = load.forumName, sortType = load.sortType, loading = true, error = null)
}

/** [load]'s page has loaded with [threads]; [hasMore] when another page follows. */
data class ThreadPageLoaded(val load: ThreadIntents.Load, val threads: List<ThreadInfo>, val hasMore: Boolean) : Mapper {
    override fun map(state: ConcernState): ConcernState = (state as ThreadListPage).copy(
        page = load.page, threads = if (load.refresh) threads else state.threads + threads, hasMore = hasMore, loading = false,
    )
}

/** The page failed to load with [error]. */
data class ThreadPageFailed(val error: Throwable) : Mapper {
    override fun map(state: ConcernState): ConcernState = (state as ThreadListPage).copy(loading = false, error = error)
}

/** What a thread list asks of its view model. */
sealed interface ThreadIntents : Event {
    /** Loads [page] of [forumName]'s threads; [refresh] starts the list over. */
    data class Load(val forumName: String, val refresh: Boolean, val sortType: Int, val page: Int) : ThreadIntents

    companion object {
        /** A load; bit 3 of [defaults] leaves [sortType] at its default, 0. */
        @JvmStatic
        fun load(context: Context, forumName: String, refresh: Boolean, sortType: Int, page: Int, defaults: Int): Load =
            Load(forumName, refresh, if (defaults and 8 != 0) 0 else sortType, page)
    }
}

/**
 * The item content of a thread list (kind 0: with the selected item and its click; kind 2: a post
 * form's list). No file says what an item shows, so it composes nothing.
 */
class ThreadItems(
    @JvmField val list: List<*>,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? = Unit
}

/** The item content of a followed list's grid (kind 11). No file says what an item shows, so it composes nothing. */
class ThreadGridItems(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, item: Any?, composer: Any?, changed: Any?): Any? = Unit
}
