package qi

import api.TiebaApi
import app.detail.BlockScope
import app.detail.Channel
import app.detail.Factory
import app.detail.Mapper
import app.ui.compose.buildCommonRequest
import app.ui.compose.buildProtoRequestBodyWithSToken
import com.renlero.tieba.post.api.models.protos.profile.ProfileRequest
import com.renlero.tieba.post.api.models.protos.profile.ProfileRequestData
import com.renlero.tieba.post.api.models.protos.userPost.UserPostRequest
import com.renlero.tieba.post.api.models.protos.userPost.UserPostRequestData
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import userprofile.PostsLoaded
import userprofile.ProfileFailed
import userprofile.ProfileLoad
import userprofile.ProfileLoaded
import userprofile.UserProfileUiState

/** The user posts that a page of the user post request asks for. */
const val USER_POSTS_PER_PAGE = 20

/**
 * The user profile page's view model, made by the view-model component's provider of index 25
 * (app.startup.ComponentProvider): a [ProfileLoad] loads the user's profile (the profile request)
 * and the first page of the user's posts (the user post request); a failure of either shows its error.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class s1_2 : Channel<UserProfileUiState, Mapper>() {
    override fun createInitialState(): UserProfileUiState = UserProfileUiState()

    override fun createMapper(): Factory<Mapper> = Factory { intents ->
        intents.filterIsInstance<ProfileLoad>().flatMapLatest { load ->
            merge(profile(load.uid), posts(load.uid)).catch { emit(ProfileFailed(it)) }
        }
    }

    override fun reduce(partialChange: Mapper): BlockScope? = null

    private fun profile(uid: Long): Flow<Mapper> {
        val data = ProfileRequestData(uid = uid, need_post_count = 1, common = buildCommonRequest(null, null, null, null, 0x1e), pn = 1, rn = USER_POSTS_PER_PAGE)
        return TiebaApi.protobuf().profile(buildProtoRequestBodyWithSToken(ProfileRequest(data), null, 2))
            .map { ProfileLoaded(it.data_?.user ?: throw IllegalStateException("no user $uid")) }
    }

    private fun posts(uid: Long): Flow<Mapper> {
        val data = UserPostRequestData(uid, 1, USER_POSTS_PER_PAGE, buildCommonRequest(null, null, null, null, 0x1e))
        return TiebaApi.protobuf().userPost(buildProtoRequestBodyWithSToken(UserPostRequest(data), null, 2))
            .map { PostsLoaded(it.data_?.post_list.orEmpty()) }
    }
}
