package network

import api.TiebaApi
import com.google.gson.Gson
import com.renlero.tieba.post.api.models.CommonResponse
import com.renlero.tieba.post.api.models.ThreadStoreBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException

/** The API's form endpoints, at [TiebaApi.baseUrl]. */
object ApiProvider {
    private val client: OkHttpClient by lazy { OkHttpClient() }

    @JvmStatic
    fun service(): FormApi = FormApi(client, TiebaApi.baseUrl)
}

/** The endpoints that take form fields and answer text. */
class FormApi(private val client: OkHttpClient, private val baseUrl: String) {
    /** Page [page] (from 1) of the threads in the signed-in account's thread store, [pageSize] a page; a non-zero error code fails. */
    fun threadStore(page: Int, pageSize: Int): Flow<ThreadStoreBean> = flow {
        val form = FormBody.Builder().add("pn", page.toString()).add("rn", pageSize.toString())
        val request = Request.Builder().url(baseUrl + "collect/list").post(form.build()).build()
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
            val bean = com.google.gson.Gson().fromJson(response.body!!.string(), ThreadStoreBean::class.java)
            if (bean.errorCode != 0) throw IOException(bean.errorMsg)
            emit(bean)
        }
    }.flowOn(Dispatchers.IO)

    /** Tells the server this client ([clientId], [sampleId], [baiduId]) of [version] as [userAgent] is up; answers what it gave. */
    fun sync(clientId: String, sampleId: String, baiduId: String, version: String, userAgent: String): Flow<String> = flow {
        val form = FormBody.Builder().add("cuid", baiduId).add("client_id", clientId).add("sample_id", sampleId)
            .add("_client_version", version)
        val request = Request.Builder().url(baseUrl + "sync").header("User-Agent", userAgent).post(form.build()).build()
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
            emit(response.body!!.string())
        }
    }.flowOn(Dispatchers.IO)

    /** Adds the threads in [data] (a JSON list) to the signed-in account's collection. */
    fun addCollect(data: String, tbs: String, bduss: String?): Flow<String> = flow {
        val form = FormBody.Builder().add("data", data).add("tbs", tbs)
        if (bduss != null) form.add("BDUSS", bduss)
        val request = Request.Builder().url(baseUrl + "collect/add").post(form.build()).build()
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
            emit(response.body!!.string())
        }
    }.flowOn(Dispatchers.IO)

    /**
     * Agrees with the post [postId] of the thread [threadId] ([opType] 0), or takes the agree back
     * ([opType] 1); answers whether the server took it.
     */
    fun agree(threadId: Long, postId: Long, opType: Int): Flow<CommonResponse> = flow {
        val form = FormBody.Builder().add("thread_id", threadId.toString()).add("post_id", postId.toString())
            .add("op_type", opType.toString())
        val request = Request.Builder().url(baseUrl + "agree").post(form.build()).build()
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
            emit(Gson().fromJson(response.body!!.string(), CommonResponse::class.java))
        }
    }.flowOn(Dispatchers.IO)
}
