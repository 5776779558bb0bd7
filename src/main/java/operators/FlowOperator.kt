package operators

import app.flow5.KeywordFlowWrapper
import app.flow5.RefreshAction
import app.flow5.SearchForumChange
import com.renlero.tieba.post.api.ForumApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart
import kotlin.coroutines.Continuation

/**
 * The step of a page's intent pipeline that turns one intent into the flow of its changes; [kind]
 * tells whose step it is. Kind 16 is the forum search's: a RefreshAction starts a search for its
 * keyword, whose answer becomes the forums found, or the failure. [arity] and [completion] are
 * those of the suspend function it is (one value, then the continuation).
 */
class FlowOperator<R>(
    @JvmField val arity: Int,
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Flow<R> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Flow<R> {
        val action = value as RefreshAction
        return KeywordFlowWrapper(flow { emit(ForumApi.searchForum(action.keyword)) }, action)
            .onStart { emit(SearchForumChange.Start(action.keyword)) }
            .catch { emit(SearchForumChange.Failure(action.keyword, it)) } as Flow<R>
    }
}
