package com.renlero.tieba.post.api

import com.google.gson.Gson
import com.renlero.tieba.post.api.models.TopicDetailBean
import com.renlero.tieba.post.api.models.protos.hotThreadList.HotThreadListRequest
import com.renlero.tieba.post.api.models.protos.hotThreadList.HotThreadListResponse
import com.renlero.tieba.post.api.models.protos.topicList.TopicListRequest
import com.renlero.tieba.post.api.models.protos.topicList.TopicListResponse
import com.squareup.wire.ProtoAdapter
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The forum API's requests that the pages send: the topic detail (JSON), the topic list and the hot
 * thread list (protos: the encoded request message is posted, the encoded response read).
 */
object ForumApi {
    /** The API's base address, a setting (system property api.base) that points at this machine. */
    @JvmStatic
    var baseUrl: String = System.getProperty("api.base", "http://127.0.0.1:8080/")

    private val client = OkHttpClient()

    private val PROTOBUF = "application/x-protobuf".toMediaType()

    private fun url(path: String): HttpUrl.Builder = baseUrl.toHttpUrl().newBuilder().addPathSegments(path)

    /** Page [page] of [pageSize] threads of the topic; [lastId] is the last thread already shown. */
    suspend fun topicDetail(topicId: Long, topicName: String, page: Int, pageSize: Int, lastId: Long?): TopicDetailBean =
        withContext(Dispatchers.IO) {
            val url = url("topic/detail")
                .addQueryParameter("topic_id", topicId.toString())
                .addQueryParameter("topic_name", topicName)
                .addQueryParameter("pn", page.toString())
                .addQueryParameter("rn", pageSize.toString())
                .apply { if (lastId != null) addQueryParameter("last_id", lastId.toString()) }
                .build()
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) throw IOException("topic detail: HTTP ${response.code}")
                Gson().fromJson(response.body!!.string(), TopicDetailBean::class.java)
            }
        }

    /** The topic list that [request] asks for. */
    fun topicList(request: TopicListRequest): Flow<TopicListResponse> =
        proto("topic/list", TopicListRequest.ADAPTER.encode(request), TopicListResponse.ADAPTER)

    /** The hot threads of the tab that [request] names. */
    fun hotThreadList(request: HotThreadListRequest): Flow<HotThreadListResponse> =
        proto("thread/hot", HotThreadListRequest.ADAPTER.encode(request), HotThreadListResponse.ADAPTER)

    private fun <R> proto(path: String, body: ByteArray, adapter: ProtoAdapter<R>): Flow<R> = flow {
        val request = Request.Builder().url(url(path).build()).post(body.toRequestBody(PROTOBUF)).build()
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("$path: HTTP ${response.code}")
            emit(adapter.decode(response.body!!.bytes()))
        }
    }.flowOn(Dispatchers.IO)
}
