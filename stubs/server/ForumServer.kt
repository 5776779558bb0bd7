// Stands in for the forum's API server, which can't be had: a small HTTP server on this machine
// that answers the app's requests from what it holds ([data], ForumData) and what it was sent: the
// topic detail (the topic, pn and rn), the topic list, the hot thread list (of the tab code asked
// for), the forum search (the forums named as the word, or whose names hold it), the followed
// forums and the followed forums' threads (none; their request time is the one asked for). Point
// the app at it with TiebaApi.baseUrl = baseUrl.
package server

import com.google.gson.Gson
import com.renlero.tieba.post.api.models.protos.ThreadInfo
import com.renlero.tieba.post.api.models.protos.forumRecommend.ForumRecommendResponse
import com.renlero.tieba.post.api.models.protos.forumRecommend.ForumRecommendResponseData
import com.renlero.tieba.post.api.models.protos.forumRecommend.LikeForum
import com.renlero.tieba.post.api.models.protos.hotThreadList.HotThreadListRequest
import com.renlero.tieba.post.api.models.protos.hotThreadList.HotThreadListResponse
import com.renlero.tieba.post.api.models.protos.hotThreadList.HotThreadListResponseData
import com.renlero.tieba.post.api.models.protos.topicList.NewTopicList
import com.renlero.tieba.post.api.models.protos.topicList.TopicListResponse
import com.renlero.tieba.post.api.models.protos.topicList.TopicListResponseData
import com.renlero.tieba.post.api.models.protos.userLike.UserLikeRequest
import com.renlero.tieba.post.api.models.protos.userLike.UserLikeResponse
import com.renlero.tieba.post.api.models.protos.userLike.UserLikeResponseData
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import okhttp3.MultipartReader
import okio.buffer
import okio.source

class ForumServer(val data: ForumData = ForumData()) : AutoCloseable {
    private val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    val baseUrl: String
        get() = "http://127.0.0.1:${http.address.port}/"

    init {
        http.createContext("/topic/detail") { exchange ->
            val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.contains('=') }
                .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
            val threads = data.topics.firstOrNull { it.id == query["topic_id"]?.toLongOrNull() }?.threads
            val page = query["pn"]?.toIntOrNull() ?: 1
            val size = query["rn"]?.toIntOrNull() ?: 10
            val body = if (threads == null) {
                exchange.sendResponseHeaders(404, 0)
                ByteArray(0)
            } else {
                val shown = threads.drop((page - 1) * size).take(size)
                val data = mapOf(
                    "hasMore" to (page * size < threads.size),
                    "topicInfo" to emptyMap<String, Any>(),
                    "relateForum" to emptyList<Any>(),
                    "relateThread" to mapOf("threadList" to shown),
                    "wreq" to mapOf("pn" to page, "rn" to size),
                )
                exchange.sendResponseHeaders(200, 0)
                Gson().toJson(mapOf("data" to data)).toByteArray()
            }
            exchange.responseBody.use { it.write(body) }
        }
        http.createContext("/topic_list") { exchange ->
            answer(exchange, TopicListResponse.ADAPTER.encode(TopicListResponse(data_ = TopicListResponseData(data.hotTopics.map { NewTopicList(topic_id = it.id, topic_name = it.name) }))))
        }
        http.createContext("/hot_thread_list") { exchange ->
            val tabCode = HotThreadListRequest.ADAPTER.decode(message(exchange)).data_?.tabCode
            val threads = data.hotThreads[tabCode].orEmpty().map { ThreadInfo(id = it.id, title = it.title) }
            answer(exchange, HotThreadListResponse.ADAPTER.encode(HotThreadListResponse(data_ = HotThreadListResponseData(threadInfo = threads))))
        }
        http.createContext("/user_like") { exchange ->
            val since = UserLikeRequest.ADAPTER.decode(message(exchange)).data_?.lastRequestUnix ?: 0L
            answer(exchange, UserLikeResponse.ADAPTER.encode(UserLikeResponse(data_ = UserLikeResponseData(requestUnix = since))))
        }
        http.createContext("/forum_recommend") { exchange ->
            val liked = data.forums.filter { it.followed }.map { LikeForum(forum_id = it.id, forum_name = it.name) }
            answer(exchange, ForumRecommendResponse.ADAPTER.encode(ForumRecommendResponse(data_ = ForumRecommendResponseData(like_forum = liked))))
        }
        http.createContext("/search/forum") { exchange ->
            val word = URLDecoder.decode(exchange.requestURI.rawQuery.orEmpty().substringAfter("word="), "UTF-8")
            val names = data.forums.map { it.name }
            val answer = mapOf(
                "exactMatch" to names.firstOrNull { it == word }?.let { mapOf("forumName" to it) },
                "fuzzyMatch" to names.filter { it != word && it.contains(word) }.map { mapOf("forumName" to it) },
            )
            answer(exchange, Gson().toJson(answer).toByteArray())
        }
        http.start()
    }

    /** The encoded message of a proto request: the "data" part of its multipart form. */
    private fun message(exchange: HttpExchange): ByteArray {
        val boundary = exchange.requestHeaders.getFirst("Content-Type").substringAfter("boundary=")
        val reader = MultipartReader(exchange.requestBody.source().buffer(), boundary)
        while (true) {
            val part = reader.nextPart() ?: return ByteArray(0)
            if (part.headers["Content-Disposition"]?.contains("name=\"data\"") == true) return part.body.readByteArray()
        }
    }

    private fun answer(exchange: HttpExchange, body: ByteArray) {
        exchange.sendResponseHeaders(200, 0)
        exchange.responseBody.use { it.write(body) }
    }

    override fun close() = http.stop(0)
}
