// Stands in for the forum's API server, which can't be had: a small HTTP server on this machine
// that answers the topic-detail request from what it holds ([topics]) and what it was sent (the
// topic, pn and rn). Point the app at it with TopicDetailRequest.baseUrl = baseUrl.
package server

import com.google.gson.Gson
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder

class ForumServer : AutoCloseable {
    /** The related threads of each topic, by topic id. */
    val topics = mutableMapOf<Long, List<String>>()

    private val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    val baseUrl: String
        get() = "http://127.0.0.1:${http.address.port}/"

    init {
        http.createContext("/topic/detail") { exchange ->
            val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.contains('=') }
                .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
            val threads = topics[query["topic_id"]?.toLongOrNull()]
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
        http.start()
    }

    override fun close() = http.stop(0)
}
