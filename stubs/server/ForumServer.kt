// Stands in for the forum's API server, which can't be had: a small HTTP server on this machine
// that answers the app's requests from what it holds ([data], ForumData) and what it was sent: the
// topic detail (the topic, pn and rn), the topic list, the hot thread list (of the tab code asked
// for), the forum search (the forums named as the word, or whose names hold it), the followed
// forums and the followed forums' threads (ten to a page from the page tag asked for, which counts
// the threads already sent; their request time is the one asked for), the sign-in (the user whose
// BDUSS cookie was sent), a user's information (by uid), the followed forums with whether each is
// signed (forum guide), a forum's sign request (refused when no one is signed in, or the forum is
// unknown, already signed or refused by its signResults), a user's profile (404 for a user it
// doesn't hold) and posts, the user search (the users named as the word, or whose names hold it),
// the page asked for of the stored threads, a page of a thread's posts (pb_page: the thread, pn and
// rn, only its author's when see_lz) and a page of a forum's threads (frs_page: the forum named kw, pn
// and rn). Point the app at it with
// TiebaApi.baseUrl = baseUrl. It also answers a floor with a page of its sub posts (pb_floor: the
// thread kz, the floor of the sub post spid or of the post pid, pn) and adds a reply to a held thread
// (add_post: a new floor, or a sub post of the floor quote_id), and the agree with a post or sub post
// (agree: agreed or not, as op_type asks; its count moves with it).
package server

import com.google.gson.Gson
import com.renlero.tieba.post.api.models.CommonResponse
import com.renlero.tieba.post.api.models.ThreadStoreBean
import com.renlero.tieba.post.api.models.protos.Agree
import com.renlero.tieba.post.api.models.protos.Page
import com.renlero.tieba.post.api.models.protos.PbContent
import com.renlero.tieba.post.api.models.protos.Post
import com.renlero.tieba.post.api.models.protos.PostInfoList
import com.renlero.tieba.post.api.models.protos.SimpleForum
import com.renlero.tieba.post.api.models.protos.SubPost
import com.renlero.tieba.post.api.models.protos.SubPostList
import com.renlero.tieba.post.api.models.protos.addPost.AddPostRequest
import com.renlero.tieba.post.api.models.protos.addPost.AddPostRequestData
import com.renlero.tieba.post.api.models.protos.addPost.AddPostResponse
import com.renlero.tieba.post.api.models.protos.addPost.AddPostResponseData
import com.renlero.tieba.post.api.models.protos.pbFloor.PbFloorRequest
import com.renlero.tieba.post.api.models.protos.pbFloor.PbFloorRequestData
import com.renlero.tieba.post.api.models.protos.pbFloor.PbFloorResponse
import com.renlero.tieba.post.api.models.protos.pbFloor.PbFloorResponseData
import com.renlero.tieba.post.api.models.protos.ThreadInfo
import com.renlero.tieba.post.api.models.protos.User
import com.renlero.tieba.post.api.models.protos.frsPage.ForumInfo
import com.renlero.tieba.post.api.models.protos.frsPage.FrsPageRequest
import com.renlero.tieba.post.api.models.protos.frsPage.FrsPageRequestData
import com.renlero.tieba.post.api.models.protos.frsPage.FrsPageResponse
import com.renlero.tieba.post.api.models.protos.frsPage.FrsPageResponseData
import com.renlero.tieba.post.api.models.protos.pbPage.PbPageRequest
import com.renlero.tieba.post.api.models.protos.pbPage.PbPageRequestData
import com.renlero.tieba.post.api.models.protos.pbPage.PbPageResponse
import com.renlero.tieba.post.api.models.protos.pbPage.PbPageResponseData
import com.renlero.tieba.post.api.models.protos.forumGuide.ForumGuideResponse
import com.renlero.tieba.post.api.models.protos.forumGuide.ForumGuideResponseData
import com.renlero.tieba.post.api.models.protos.forumGuide.LikeForum as GuideForum
import com.renlero.tieba.post.api.models.protos.forumRecommend.ForumRecommendResponse
import com.renlero.tieba.post.api.models.protos.forumRecommend.ForumRecommendResponseData
import com.renlero.tieba.post.api.models.protos.forumRecommend.LikeForum
import com.renlero.tieba.post.api.models.protos.getUserInfo.GetUserInfoRequest
import com.renlero.tieba.post.api.models.protos.getUserInfo.GetUserInfoResponse
import com.renlero.tieba.post.api.models.protos.getUserInfo.GetUserInfoResponseData
import com.renlero.tieba.post.api.models.protos.hotThreadList.HotThreadListRequest
import com.renlero.tieba.post.api.models.protos.hotThreadList.HotThreadListResponse
import com.renlero.tieba.post.api.models.protos.hotThreadList.HotThreadListResponseData
import com.renlero.tieba.post.api.models.protos.profile.ProfileRequest
import com.renlero.tieba.post.api.models.protos.profile.ProfileResponse
import com.renlero.tieba.post.api.models.protos.profile.ProfileResponseData
import com.renlero.tieba.post.api.models.protos.topicList.NewTopicList
import com.renlero.tieba.post.api.models.protos.topicList.TopicListResponse
import com.renlero.tieba.post.api.models.protos.topicList.TopicListResponseData
import com.renlero.tieba.post.api.models.protos.userLike.ConcernData
import com.renlero.tieba.post.api.models.protos.userLike.UserLikeRequest
import com.renlero.tieba.post.api.models.protos.userLike.UserLikeResponse
import com.renlero.tieba.post.api.models.protos.userLike.UserLikeResponseData
import com.renlero.tieba.post.api.models.protos.userPost.UserPostRequest
import com.renlero.tieba.post.api.models.protos.userPost.UserPostResponse
import com.renlero.tieba.post.api.models.protos.userPost.UserPostResponseData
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
        http.createContext("/profile") { exchange ->
            val uid = ProfileRequest.ADAPTER.decode(message(exchange)).data_?.uid
            val user = data.users.firstOrNull { it.id == uid }
            if (user == null) {
                exchange.sendResponseHeaders(404, -1)
                exchange.close()
            } else {
                val answer = User(
                    name = user.name, id = user.id, portrait = user.portrait, fans_num = user.fans,
                    concern_num = user.follows, thread_num = user.threads, post_num = user.posts,
                )
                answer(exchange, ProfileResponse.ADAPTER.encode(ProfileResponse(data_ = ProfileResponseData(answer))))
            }
        }
        http.createContext("/user_post") { exchange ->
            val request = UserPostRequest.ADAPTER.decode(message(exchange)).data_
            val posts = data.threads.flatMap { thread ->
                thread.posts.filter { it.authorId == request?.user_id }
                    .map { PostInfoList(thread_id = thread.id, post_id = it.id, title = thread.title, content = it.text) }
            }
            val size = request?.rn ?: 0
            val shown = posts.drop(((request?.pn ?: 1) - 1) * size).take(size)
            answer(exchange, UserPostResponse.ADAPTER.encode(UserPostResponse(data_ = UserPostResponseData(shown))))
        }
        http.createContext("/search/user") { exchange ->
            val word = URLDecoder.decode(exchange.requestURI.rawQuery.orEmpty().substringAfter("word="), "UTF-8")
            fun found(user: ForumData.User) = mapOf("id" to user.id.toString(), "name" to user.name)
            val answer = mapOf(
                "exactMatch" to data.users.firstOrNull { it.name == word }?.let(::found),
                "fuzzyMatch" to data.users.filter { it.name != word && it.name.contains(word) }.map(::found),
            )
            answer(exchange, Gson().toJson(answer).toByteArray())
        }
        http.createContext("/collect/list") { exchange ->
            val form = exchange.requestBody.bufferedReader().readText().split('&').filter { it.contains('=') }
                .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
            val page = form["pn"]?.toIntOrNull() ?: 1
            val size = form["rn"]?.toIntOrNull() ?: 20
            val stored = data.storedThreads.map { stored ->
                val thread = data.threads.firstOrNull { it.id == stored.threadId }
                val author = data.users.firstOrNull { it.id == thread?.authorId }
                ThreadStoreBean.ThreadStoreInfo(
                    threadId = stored.threadId.toString(), markPid = stored.postId.toString(),
                    maxPid = (thread?.posts?.lastOrNull()?.id ?: 0L).toString(), postNo = (thread?.posts?.size ?: 0).toString(),
                    author = ThreadStoreBean.ThreadStoreAuthor(author?.id?.toString(), author?.name, author?.name, author?.portrait.orEmpty()),
                    title = thread?.title.orEmpty(),
                )
            }
            val shown = stored.drop((page - 1) * size).take(size)
            answer(exchange, Gson().toJson(ThreadStoreBean(storeThread = shown, hasMore = page * size < stored.size)).toByteArray())
        }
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
            val threads = data.hotThreads[tabCode].orEmpty().map { ThreadInfo(id = it.id, threadId = it.id, title = it.title) }
            answer(exchange, HotThreadListResponse.ADAPTER.encode(HotThreadListResponse(data_ = HotThreadListResponseData(threadInfo = threads))))
        }
        http.createContext("/user_like") { exchange ->
            val asked = UserLikeRequest.ADAPTER.decode(message(exchange)).data_
            val followed = data.forums.filter { it.followed }.map { it.id }
            val threads = data.threads.filter { it.forumId in followed }
            val from = asked?.pageTag?.toIntOrNull() ?: 0
            val page = threads.drop(from).take(10).map { ConcernData(threadList = ThreadInfo(id = it.id, title = it.title)) }
            val next = from + page.size
            val liked = UserLikeResponseData(page, next.toString(), if (next < threads.size) 1 else 0, asked?.lastRequestUnix ?: 0L)
            answer(exchange, UserLikeResponse.ADAPTER.encode(UserLikeResponse(data_ = liked)))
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
        http.createContext("/pb_page") { exchange ->
            val request = PbPageRequest.ADAPTER.decode(message(exchange)).data_ ?: PbPageRequestData()
            val thread = data.threads.firstOrNull { it.id == request.thread_id } ?: return@createContext missing(exchange)
            // Only the thread author's posts when see_lz is 1.
            val posts = thread.posts.filter { request.see_lz == 0 || it.authorId == thread.authorId }
            val (shown, page) = page(posts, request.pn, if (request.rn > 0) request.rn else maxOf(posts.size, 1))
            val answer = PbPageResponseData(threadInfo(thread), shown.map { post(thread, it) }, page)
            answer(exchange, PbPageResponse.ADAPTER.encode(PbPageResponse(data_ = answer)))
        }
        http.createContext("/frs_page") { exchange ->
            val request = FrsPageRequest.ADAPTER.decode(message(exchange)).data_ ?: FrsPageRequestData()
            val forum = data.forums.firstOrNull { it.name == request.kw } ?: return@createContext missing(exchange)
            val threads = data.threads.filter { it.forumId == forum.id }
            val (shown, page) = page(threads, request.pn, if (request.rn > 0) request.rn else maxOf(threads.size, 1))
            val answer = FrsPageResponseData(forum = ForumInfo(id = forum.id, name = forum.name), page = page, thread_list = shown.map(::threadInfo))
            answer(exchange, FrsPageResponse.ADAPTER.encode(FrsPageResponse(data_ = answer)))
        }
        http.createContext("/login") { exchange ->
            val user = signedIn(exchange)
            val answer = if (user == null) refusal(1, "not signed in")
            else mapOf("uid" to user.id.toString(), "name" to user.name, "portrait" to user.portrait, "tbs" to user.tbs)
            answer(exchange, Gson().toJson(answer).toByteArray())
        }
        http.createContext("/get_user_info") { exchange ->
            val uid = GetUserInfoRequest.ADAPTER.decode(message(exchange)).data_?.uid
            val user = data.users.firstOrNull { it.id == uid }?.let { User(name = it.name, id = it.id, portrait = it.portrait) }
            answer(exchange, GetUserInfoResponse.ADAPTER.encode(GetUserInfoResponse(data_ = GetUserInfoResponseData(user))))
        }
        http.createContext("/forum_guide") { exchange ->
            val liked = data.forums.filter { it.followed }
                .map { GuideForum(forum_id = it.id, forum_name = it.name, is_sign = if (it.signed) 1 else 0) }
            answer(exchange, ForumGuideResponse.ADAPTER.encode(ForumGuideResponse(data_ = ForumGuideResponseData(liked))))
        }
        http.createContext("/forum/sign") { exchange ->
            val form = exchange.requestBody.readBytes().decodeToString().split('&')
                .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
            val index = data.forums.indexOfFirst { it.id == form["fid"]?.toLongOrNull() }
            val result = data.signResults.firstOrNull { index >= 0 && it.forumId == data.forums[index].id }
            val answer = when {
                signedIn(exchange) == null -> refusal(1, "not signed in")
                index < 0 -> refusal(340001, "unknown forum")
                data.forums[index].signed -> refusal(160002, "already signed today")
                result != null && result.errorCode != 0 -> refusal(result.errorCode, result.errorMessage)
                else -> {
                    data.forums[index] = data.forums[index].copy(signed = true)
                    mapOf("userInfo" to signed(result?.exp ?: 0))
                }
            }
            answer(exchange, Gson().toJson(answer).toByteArray())
        }
        http.createContext("/pb_floor") { exchange ->
            val request = PbFloorRequest.ADAPTER.decode(message(exchange)).data_ ?: PbFloorRequestData()
            val thread = data.threads.firstOrNull { it.id == request.kz } ?: return@createContext missing(exchange)
            val floor = thread.posts.firstOrNull { post -> post.subPosts.any { it.id == request.spid } }
                ?: thread.posts.firstOrNull { it.id == request.pid } ?: return@createContext missing(exchange)
            val (shown, page) = page(floor.subPosts, request.pn, SUB_POSTS_PER_PAGE)
            val forum = SimpleForum(id = thread.forumId, name = data.forums.firstOrNull { it.id == thread.forumId }?.name.orEmpty())
            val answer = PbFloorResponseData(page = page, post = post(thread, floor), forum = forum, subpost_list = shown.map(::subPost))
            answer(exchange, PbFloorResponse.ADAPTER.encode(PbFloorResponse(data_ = answer)))
        }
        http.createContext("/agree") { exchange ->
            val form = exchange.requestBody.readBytes().decodeToString().split('&').filter { it.contains('=') }
                .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
            val index = data.threads.indexOfFirst { it.id == form["thread_id"]?.toLongOrNull() }
            val thread = data.threads.getOrNull(index) ?: return@createContext missing(exchange)
            val id = form["post_id"]?.toLongOrNull()
            if (thread.posts.none { post -> post.id == id || post.subPosts.any { it.id == id } }) return@createContext missing(exchange)
            // op_type 0 agrees, 1 takes the agree back; a post's or sub post's count moves with it.
            val agreed = form["op_type"] == "0"
            fun count(was: Boolean) = if (was == agreed) 0 else if (agreed) 1 else -1
            data.threads[index] = thread.copy(posts = thread.posts.map { post ->
                val subPosts = post.subPosts.map { if (it.id == id) it.copy(agreed = agreed, agrees = it.agrees + count(it.agreed)) else it }
                if (post.id == id) post.copy(agreed = agreed, agrees = post.agrees + count(post.agreed), subPosts = subPosts) else post.copy(subPosts = subPosts)
            })
            answer(exchange, Gson().toJson(CommonResponse()).toByteArray())
        }
        http.createContext("/add_post") { exchange ->
            val request = AddPostRequest.ADAPTER.decode(message(exchange)).data_ ?: AddPostRequestData()
            val index = data.threads.indexOfFirst { it.id == request.tid }
            val thread = data.threads.getOrNull(index) ?: return@createContext missing(exchange)
            // Ids are new among the thread's posts and sub posts; the author is the user signed in (0 when none).
            val id = (thread.posts.flatMap { post -> post.subPosts.map { it.id } + post.id }.maxOrNull() ?: 0L) + 1
            val author = signedIn(exchange)?.id ?: 0L
            val posts = if (request.quote_id == 0L) {
                thread.posts + ForumData.Post(id, (thread.posts.maxOfOrNull { it.floor } ?: 0) + 1, author, request.content)
            } else {
                if (thread.posts.none { it.id == request.quote_id }) return@createContext missing(exchange)
                val reply = ForumData.SubPost(id, author, request.content, (System.currentTimeMillis() / 1000).toInt())
                thread.posts.map { if (it.id == request.quote_id) it.copy(subPosts = it.subPosts + reply) else it }
            }
            data.threads[index] = thread.copy(posts = posts)
            answer(exchange, AddPostResponse.ADAPTER.encode(AddPostResponse(data_ = AddPostResponseData(tid = thread.id.toString(), pid = id.toString()))))
        }
        http.start()
    }

    /** Page [pn] (from 1) of [items], [size] a page, and where it stands. */
    private fun <T> page(items: List<T>, pn: Int, size: Int): Pair<List<T>, Page> {
        val number = maxOf(pn, 1)
        val pages = (items.size + size - 1) / size
        val page = Page(page_size = size, current_page = number, total_page = pages, has_more = if (number < pages) 1 else 0)
        return items.drop((number - 1) * size).take(size) to page
    }

    private fun user(id: Long): User =
        data.users.firstOrNull { it.id == id }?.let { User(name = it.name, nameShow = it.name, id = it.id, portrait = it.portrait) } ?: User(id = id)

    /** The thread as a list or a page shows it: its first post's agrees are the thread's. */
    private fun threadInfo(thread: ForumData.ForumThread): ThreadInfo {
        val first = thread.posts.firstOrNull()
        return ThreadInfo(
            id = thread.id, threadId = thread.id, title = thread.title, replyNum = maxOf(thread.posts.size - 1, 0),
            author = user(thread.authorId), forumId = thread.forumId, forumName = data.forums.firstOrNull { it.id == thread.forumId }?.name.orEmpty(),
            firstPostId = first?.id ?: 0L, authorId = thread.authorId, agreeNum = first?.agrees ?: 0,
            agree = Agree(hasAgree = if (first?.agreed == true) 1 else 0),
        )
    }

    private fun post(thread: ForumData.ForumThread, post: ForumData.Post): Post = Post(
        author = user(post.authorId), author_id = post.authorId, tid = thread.id, floor = post.floor,
        agree = Agree(hasAgree = if (post.agreed) 1 else 0, diffAgreeNum = post.agrees.toLong()), id = post.id,
        sub_post_list = SubPost(pid = post.id, sub_post_list = post.subPosts.map(::subPost)),
        content = listOf(PbContent(text = post.text)),
    )

    private fun subPost(subPost: ForumData.SubPost): SubPostList = SubPostList(
        author_id = subPost.authorId, author = user(subPost.authorId), time = subPost.time, id = subPost.id,
        agree = Agree(hasAgree = if (subPost.agreed) 1 else 0, diffAgreeNum = subPost.agrees.toLong()), content = listOf(PbContent(text = subPost.text)),
    )

    /** Answers that what was asked for is not held. */
    private fun missing(exchange: HttpExchange) {
        exchange.sendResponseHeaders(404, -1)
        exchange.close()
    }

    /** The user whose BDUSS the request's Cookie header carries, if any. */
    private fun signedIn(exchange: HttpExchange): ForumData.User? {
        val bduss = exchange.requestHeaders.getFirst("Cookie").orEmpty().split(';').map { it.trim() }
            .firstOrNull { it.startsWith("BDUSS=") }?.substringAfter('=')
        return data.users.firstOrNull { it.bduss.isNotEmpty() && it.bduss == bduss }
    }

    private fun refusal(code: Int, message: String) = mapOf("error_code" to code.toString(), "error_msg" to message)

    /**
     * A sign's answer for the user: the [exp] it gave, and the level that it reaches among the forum's
     * levels (each starts at a score of [LEVEL_SCORES]) with the score of the next; the user's rank
     * among today's signs is the number of forums signed.
     */
    private fun signed(exp: Int): Map<String, Any> {
        val level = LEVEL_SCORES.indexOfLast { it <= exp }
        return mapOf(
            "signBonusPoint" to exp.toString(), "levelUpScore" to LEVEL_SCORES.getOrElse(level + 1) { LEVEL_SCORES.last() }.toString(), "contSignNum" to "1",
            "userSignRank" to data.forums.count { it.signed }.toString(), "isSignIn" to "1", "levelName" to "Level ${level + 1}",
            "allLevelInfo" to LEVEL_SCORES.mapIndexed { i, score -> mapOf("id" to (i + 1).toString(), "score" to score.toString()) },
        )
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

    private companion object {
        /** The sub posts that a page of a floor holds. */
        const val SUB_POSTS_PER_PAGE = 10

        /** The score each level of a forum starts at. */
        val LEVEL_SCORES = listOf(0, 5, 15, 30, 50, 100, 200, 500, 1000, 2000)
    }
}
