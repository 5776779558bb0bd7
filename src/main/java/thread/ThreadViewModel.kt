package thread

import android.content.ContentValues
import api.TiebaApi
import app.detail.BlockScope
import app.detail.Channel
import app.detail.ConcernState
import app.detail.Event
import app.detail.Factory
import app.detail.Mapper
import app.dispatch.SwitchFunction
import app.thread.AgreeStartState
import app.thread.AgreeState
import app.thread.AgreeSuccessState
import app.thread.LoadMoreState
import app.thread.PageState
import app.thread.RefreshSuccessState
import app.thread.StartState
import app.ui.compose.buildCommonRequest
import app.ui.compose.buildProtoRequestBodyWithSToken
import coroutine.CoroutineTaskLambda
import com.renlero.tieba.post.api.models.protos.Agree
import com.renlero.tieba.post.api.models.protos.Post
import com.renlero.tieba.post.api.models.protos.ThreadInfo
import com.renlero.tieba.post.api.models.protos.pbPage.PbPageRequest
import com.renlero.tieba.post.api.models.protos.pbPage.PbPageRequestData
import com.renlero.tieba.post.api.models.protos.pbPage.PbPageResponseData
import com.renlero.tieba.post.api.models.protos.updateAgreeStatus
import com.renlero.tieba.post.models.database.History
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import network.ApiProvider
import org.litepal.LitePal

/** An agree with a thread's post, under the name the thread lists send it by. */
typealias AgreeIntent = AgreeState

/** The posts that a page of a thread asks for (the server's page size). */
const val POSTS_PER_PAGE = 30

/** History rows of threads have this type (forums have 1). */
const val HISTORY_THREAD = 2

/**
 * The thread page's view model: it loads the thread's first page ([ThreadLoad]) and the next ones
 * ([LoadMoreState]) with the thread page request, and sends the agree request for a post or the
 * thread ([AgreeState]), showing the new agree state at once and the old one again if it fails.
 */
class ThreadViewModel : Channel<ThreadPageState, Mapper>() {
    override fun createInitialState(): ThreadPageState = ThreadPageState()

    override fun createMapper(): Factory<Mapper> = Factory { intents ->
        merge(
            intents.filterIsInstance<ThreadLoad>().flatMapConcat { load ->
                page(load, 1).onEach { data -> data.thread?.let { saveHistory(it) } }
                    .map<PbPageResponseData, Mapper> { ThreadPageLoaded(load, it, false) }
                    .onStart { emit(StartState.INSTANCE) }
                    .catch { emit(ThreadLoadFailed(it)) }
            },
            intents.filterIsInstance<LoadMoreState>().flatMapConcat { more ->
                val load = uiState.value.load ?: return@flatMapConcat flow<Mapper> {}
                page(load, more.page).map<PbPageResponseData, Mapper> { ThreadPageLoaded(load, it, true) }
                    .catch { emit(ThreadLoadFailed(it)) }
            },
            intents.filterIsInstance<AgreeState>().flatMapConcat { agree(it) },
        )
    }

    /** Once the first page has loaded, the page hears how many posts it shows. */
    override fun reduce(partialChange: Mapper): BlockScope? =
        if (partialChange is ThreadPageLoaded && !partialChange.more) RefreshSuccessState(uiState.value.posts.size) else null

    /**
     * Opening a thread puts it in the history (its title, its id, the thread type, when, how often):
     * an earlier visit's row is updated, else a new row is saved.
     */
    private fun saveHistory(thread: ThreadInfo) {
        val data = thread.threadId.toString()
        val where = arrayOf("type = ? and data = ?", HISTORY_THREAD.toString(), data)
        val earlier = LitePal.where(*where).find(History::class.java).firstOrNull()
        val values = ContentValues().apply {
            put("title", thread.title)
            put("timestamp", System.currentTimeMillis())
            put("count", (earlier?.count ?: 0) + 1)
        }
        val updated = earlier != null && LitePal.updateAll(History::class.java, values, *where) > 0
        SwitchFunction(History(thread.title, data, HISTORY_THREAD), 18).invoke(updated)
    }

    private fun page(load: ThreadLoad, page: Int): Flow<PbPageResponseData> {
        val data = PbPageRequestData(
            buildCommonRequest(null, null, null, null, 0x1e), load.threadId, load.forumId ?: 0L,
            if (page == 1) load.postId else 0L, if (load.seeLz) 1 else 0, load.sortType, page, POSTS_PER_PAGE,
        )
        return TiebaApi.protobuf().pbPage(buildProtoRequestBodyWithSToken(PbPageRequest(data), null, 2))
            .map { it.data_ ?: throw IllegalStateException("no thread") }
    }

    /**
     * The agree's changes: the thread's (its first post's) agree goes through AgreeStartState and
     * AgreeSuccessState, another post's through [PostAgreed]; a failed request puts the old state back.
     */
    private fun agree(intent: AgreeState): Flow<Mapper> = flow {
        // The agree turned over (CoroutineTaskLambda kind 12).
        var agreed = intent.hasAgree
        CoroutineTaskLambda(threads.AgreeIntent(intent.threadId, intent.hasAgree), null, 12)
            .invoke(FlowCollector<Any?> { agreed = (it as threads.AgreeChange).agreed })
        val isThread = intent.postId == uiState.value.thread?.firstPostId
        emit(if (isThread) AgreeStartState(intent.threadId, agreed) else PostAgreed(intent.postId, agreed))
        try {
            ApiProvider.service().agree(intent.threadId, intent.postId, if (agreed == 1) 0 else 1).collect {
                if (it.errorCode != 0) throw IllegalStateException(it.errorMsg)
            }
            emit(if (isThread) AgreeSuccessState(intent.threadId, agreed) else PostAgreed(intent.postId, agreed))
        } catch (e: Exception) {
            emit(PostAgreed(intent.postId, intent.hasAgree))
        }
    }
}

/** Opens the thread [threadId] (of the forum [forumId]) from its post [postId] (0: the first), only its author's posts when [seeLz], in the order [sortType]. */
data class ThreadLoad(val threadId: Long, val forumId: Long?, val postId: Long, val seeLz: Boolean, val sortType: Int) : Event

/**
 * What the thread page shows: the [thread], its [posts] so far, the last page loaded and whether more
 * follow, whether the first page is loading, and the first page's load failure.
 */
data class ThreadPageState(
    val load: ThreadLoad? = null,
    val thread: ThreadInfo? = null,
    val posts: List<Post> = emptyList(),
    val page: Int = 0,
    val hasMore: Boolean = false,
    val loading: Boolean = false,
    val error: Throwable? = null,
) : ConcernState {
    /** The state after one of the page's own changes (PageState). */
    fun after(change: PageState): ThreadPageState = when (change) {
        is StartState -> copy(loading = true, error = null)
        is AgreeStartState -> agreed(thread?.firstPostId ?: 0L, change.hasAgree)
        is AgreeSuccessState -> agreed(thread?.firstPostId ?: 0L, change.hasAgree)
        else -> this
    }

    /** The post [postId], and the thread when it is its first post, with the agree state [hasAgree]. */
    fun agreed(postId: Long, hasAgree: Int): ThreadPageState {
        val thread = thread?.takeIf { it.firstPostId == postId && (it.agree?.hasAgree ?: 0) != hasAgree }
            ?.let { it.copy(agree = (it.agree ?: Agree()).copy(hasAgree = hasAgree), agreeNum = it.agreeNum + if (hasAgree == 1) 1 else -1) }
        return copy(thread = thread ?: this.thread, posts = posts.map { if (it.id == postId) it.updateAgreeStatus(hasAgree) else it })
    }
}

/** A page of the thread has loaded: the first ([more] false) replaces what was shown, a later one adds its posts. */
data class ThreadPageLoaded(val load: ThreadLoad, val data: PbPageResponseData, val more: Boolean) : Mapper {
    override fun map(state: ConcernState): ConcernState {
        state as ThreadPageState
        val page = data.page
        return state.copy(
            load = load,
            thread = data.thread ?: state.thread,
            posts = if (more) state.posts + data.post_list else data.post_list,
            page = page?.current_page ?: 0,
            hasMore = page?.has_more == 1,
            loading = false,
            error = null,
        )
    }
}

/** The thread's page failed to load with [error]. */
data class ThreadLoadFailed(val error: Throwable) : Mapper {
    override fun map(state: ConcernState): ConcernState = (state as ThreadPageState).copy(loading = false, error = error)
}

/** The post [postId] is shown with the agree state [hasAgree]. */
data class PostAgreed(val postId: Long, val hasAgree: Int) : Mapper {
    override fun map(state: ConcernState): ConcernState = (state as ThreadPageState).agreed(postId, hasAgree)
}
