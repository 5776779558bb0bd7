package api

import com.renlero.tieba.post.api.models.protos.addPost.AddPostResponse
import com.renlero.tieba.post.api.models.protos.forumGuide.ForumGuideResponse
import com.renlero.tieba.post.api.models.protos.forumRecommend.ForumRecommendResponse
import com.renlero.tieba.post.api.models.protos.frsPage.FrsPageResponse
import com.renlero.tieba.post.api.models.protos.getUserInfo.GetUserInfoResponse
import com.renlero.tieba.post.api.models.protos.hotThreadList.HotThreadListResponse
import com.renlero.tieba.post.api.models.protos.pbPage.PbPageResponse
import com.renlero.tieba.post.api.models.protos.pbFloor.PbFloorResponse
import com.renlero.tieba.post.api.models.protos.personalized.PersonalizedResponse
import com.renlero.tieba.post.api.models.protos.profile.ProfileResponse
import com.renlero.tieba.post.api.models.protos.topicList.TopicListResponse
import com.renlero.tieba.post.api.models.protos.userLike.UserLikeResponse
import com.renlero.tieba.post.api.models.protos.userPost.UserPostResponse
import com.squareup.wire.ProtoAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import java.io.IOException

/** The forum's API client. */
object TiebaApi {
    /**
     * Where the forum's API is reached. The setting `tieba.api.base` (a system property) points it
     * elsewhere, e.g. at a server on this machine.
     */
    @JvmStatic
    var baseUrl: String = System.getProperty("tieba.api.base") ?: "https://tiebac.baidu.com/"

    private val client: OkHttpClient by lazy { OkHttpClient() }

    /** The API's protobuf endpoints. */
    @JvmStatic
    fun protobuf(): ProtobufApi = ProtobufApi(client, baseUrl)
}

/** The endpoints that take a protobuf request body and answer a protobuf message. */
class ProtobufApi(private val client: OkHttpClient, private val baseUrl: String) {
    /** The personalized feed of the main page. */
    fun personalized(body: RequestBody): Flow<PersonalizedResponse> =
        post("personalized", body, PersonalizedResponse.ADAPTER)

    /** A user's profile. */
    fun profile(body: RequestBody): Flow<ProfileResponse> =
        post("profile", body, ProfileResponse.ADAPTER)

    /** A page of a user's posts. */
    fun userPost(body: RequestBody): Flow<UserPostResponse> =
        post("user_post", body, UserPostResponse.ADAPTER)

    /** The topic list of the hot topic list page. */
    fun topicList(body: RequestBody): Flow<TopicListResponse> =
        post("topic_list", body, TopicListResponse.ADAPTER)

    /** The threads of the followed forums. */
    fun userLike(body: RequestBody): Flow<UserLikeResponse> =
        post("user_like", body, UserLikeResponse.ADAPTER)

    /** The hot threads of the hot page's tab. */
    fun hotThreadList(body: RequestBody): Flow<HotThreadListResponse> =
        post("hot_thread_list", body, HotThreadListResponse.ADAPTER)

    /** The followed forums of the forums page. */
    fun forumRecommend(body: RequestBody): Flow<ForumRecommendResponse> =
        post("forum_recommend", body, ForumRecommendResponse.ADAPTER)

    /** A page of a thread's posts. */
    fun pbPage(body: RequestBody): Flow<PbPageResponse> =
        post("pb_page", body, PbPageResponse.ADAPTER)

    /** A page of a forum's threads. */
    fun frsPage(body: RequestBody): Flow<FrsPageResponse> =
        post("frs_page", body, FrsPageResponse.ADAPTER)

    /** A page of a floor's sub posts, with the floor's post. */
    fun pbFloor(body: RequestBody): Flow<PbFloorResponse> =
        post("pb_floor", body, PbFloorResponse.ADAPTER)

    /** Adds a reply to a thread, a floor's post or a sub post. */
    fun addPost(body: RequestBody): Flow<AddPostResponse> =
        post("add_post", body, AddPostResponse.ADAPTER)

    /** A user's information: the user of the asked uid. */
    fun getUserInfo(body: RequestBody): Flow<GetUserInfoResponse> =
        post("get_user_info", body, GetUserInfoResponse.ADAPTER)

    /** The followed forums of the signed-in user, each with whether it is signed today. */
    fun forumGuide(body: RequestBody): Flow<ForumGuideResponse> =
        post("forum_guide", body, ForumGuideResponse.ADAPTER)

    private fun <T> post(path: String, body: RequestBody, adapter: ProtoAdapter<T>): Flow<T> = flow {
        val request = Request.Builder().url(baseUrl + path).post(body).build()
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
            emit(adapter.decode(response.body!!.source()))
        }
    }.flowOn(Dispatchers.IO)
}
