package com.renlero.tieba.post.api

import api.TiebaApi
import com.google.gson.Gson
import com.renlero.tieba.post.api.models.SearchForumBean
import com.renlero.tieba.post.api.models.TopicDetailBean
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request

/** The forum API's JSON requests that the pages send (at TiebaApi's base address): the topic detail and the forum search. */
object ForumApi {
    private val client = OkHttpClient()

    /** Page [page] of [pageSize] threads of the topic; [lastId] is the last thread already shown. */
    suspend fun topicDetail(topicId: Long, topicName: String, page: Int, pageSize: Int, lastId: Long?): TopicDetailBean =
        withContext(Dispatchers.IO) {
            val url = TiebaApi.baseUrl.toHttpUrl().newBuilder()
                .addPathSegments("topic/detail")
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

    /** The forums found for [keyword]. */
    suspend fun searchForum(keyword: String): SearchForumBean =
        withContext(Dispatchers.IO) {
            val url = TiebaApi.baseUrl.toHttpUrl().newBuilder()
                .addPathSegments("search/forum")
                .addQueryParameter("word", keyword)
                .build()
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) throw IOException("forum search: HTTP ${response.code}")
                Gson().fromJson(response.body!!.string(), SearchForumBean::class.java)
            }
        }
}
