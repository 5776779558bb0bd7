package com.renlero.tieba.post.api

import api.TiebaApi
import com.google.gson.Gson
import app.prefs.AccountUtil
import app.ui.compose.TypefaceCompatBase
import com.renlero.tieba.post.api.models.LoginBean
import com.renlero.tieba.post.api.models.SearchForumBean
import com.renlero.tieba.post.api.models.SearchUserBean
import com.renlero.tieba.post.api.models.SignResultBean
import com.renlero.tieba.post.api.models.TopicDetailBean
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The forum API's JSON requests that the pages send (at TiebaApi's base address): the topic detail,
 * the forum search, the user search, the sign-in and a forum's sign request.
 */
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

    /** The users found for [keyword]. */
    suspend fun searchUser(keyword: String): SearchUserBean =
        withContext(Dispatchers.IO) {
            val url = TiebaApi.baseUrl.toHttpUrl().newBuilder()
                .addPathSegments("search/user")
                .addQueryParameter("word", keyword)
                .build()
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) throw IOException("user search: HTTP ${response.code}")
                Gson().fromJson(response.body!!.string(), SearchUserBean::class.java)
            }
        }

    /** The user whose sign-in cookies are [bduss] and [stoken], and their form token. */
    suspend fun login(bduss: String, stoken: String?): LoginBean =
        withContext(Dispatchers.IO) {
            val request = Request.Builder().url(TiebaApi.baseUrl + "login").header("Cookie", cookies({ bduss }, { stoken })).build()
            client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) throw IOException("sign-in: HTTP ${response.code}")
                Gson().fromJson(response.body!!.string(), LoginBean::class.java)
            }
        }

    /** Signs the current account in to the forum [forumName] ([forumId]), sending its form token [tbs]. */
    suspend fun sign(forumId: Long, forumName: String, tbs: String): SignResultBean =
        withContext(Dispatchers.IO) {
            val form = FormBody.Builder().add("fid", forumId.toString()).add("kw", forumName).add("tbs", tbs).build()
            val request = Request.Builder().url(TiebaApi.baseUrl + "forum/sign").post(form)
                .header("Cookie", cookies(AccountUtil::getBduss, AccountUtil::getSToken)).build()
            client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) throw IOException("sign: HTTP ${response.code}")
                Gson().fromJson(response.body!!.string(), SignResultBean::class.java)
            }
        }

    /** The Cookie header of the sign-in cookies BDUSS and STOKEN, those without a value left out. */
    private fun cookies(bduss: () -> String?, stoken: () -> String?): String =
        TypefaceCompatBase.buildCookieHeader("BDUSS" to bduss, "STOKEN" to stoken)
}
