package app.tasks

import app.expand.ForumPartialChange
import app.expand.LoadFailed
import app.expand.LoadStart
import app.expand.LoadSuccess
import app.expand.SelectionState
import app.ui.compose.buildCommonRequest
import app.ui.compose.buildProtoRequestBodyWithSToken
import com.renlero.tieba.post.api.models.protos.forumRecommend.ForumRecommendRequest
import com.renlero.tieba.post.api.models.protos.forumRecommend.ForumRecommendRequestData
import com.renlero.tieba.post.models.database.TopForum
import dispatch.ApiFactory
import kotlin.coroutines.Continuation
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import org.litepal.LitePal

/**
 * The step of the forums page's intent pipeline that turns a load (kind 15) or a reload (kind 16)
 * into its changes: the load starts, then the followed forums that the forum recommendation request
 * answers come, those pinned (TopForum rows) among them, or the failure. [arity] and [completion] are those of the suspend function it is.
 */
class LoadLambda(
    @JvmField val arity: Int,
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Flow<ForumPartialChange> {
    override suspend fun invoke(intent: Any?): Flow<ForumPartialChange> {
        val data = ForumRecommendRequestData(like_forum = 1, common = buildCommonRequest(null, null, null, null, 0x1e))
        return ApiFactory.get().forumRecommend(buildProtoRequestBodyWithSToken(ForumRecommendRequest(data), null, 2))
            .map<_, ForumPartialChange> { response ->
                val forums = response.data_?.like_forum.orEmpty().map { SelectionState(it.forum_id.toString(), it.forum_name) }
                val pinned = LitePal.findAll(TopForum::class.java).map { it.forumId }.toSet()
                LoadSuccess(persistentListOf(), forums.filter { it.forumId in pinned }.toImmutableList(), forums.toImmutableList())
            }
            .onStart { emit(LoadStart) }
            .catch { emit(LoadFailed(it)) }
    }
}
