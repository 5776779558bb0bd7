package network

import api.TiebaApi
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
    /** Adds the threads in [data] (a JSON list) to the signed-in account's collection. */
    fun addCollect(data: String, tbs: String, bduss: String?): Flow<String> = flow {
        val form = FormBody.Builder().add("data", data).add("tbs", tbs)
        if (bduss != null) form.add("BDUSS", bduss)
        val request = Request.Builder().url(baseUrl + "c/c/post/addstore").post(form.build()).build()
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
            emit(response.body!!.string())
        }
    }.flowOn(Dispatchers.IO)
}
