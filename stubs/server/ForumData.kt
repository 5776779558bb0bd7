// What the stand-in forum server (ForumServer) holds, in the plainest shape: plain data classes that
// Gson fills straight from the "server" part of a data file (StartApp's -Ddata) or that a test
// fills. Every field has a default, so a file gives only what it needs. An endpoint reads from here
// and converts to the message that the app asks for.
package server

import com.google.gson.Gson

class ForumData(
    /** Every forum: those the user follows (followed) are the followed forums, signed those signed today. */
    val forums: MutableList<Forum> = ArrayList(),
    /** The topics of the topic detail page: each with its related threads' titles. */
    val topics: MutableList<Topic> = ArrayList(),
    /** The topics of the hot topic list. */
    val hotTopics: MutableList<Topic> = ArrayList(),
    /** The hot threads of each tab, by tab code ("all" the first tab). */
    val hotThreads: MutableMap<String, MutableList<HotThread>> = LinkedHashMap(),
    /** The threads, each with its posts and their sub posts. */
    val threads: MutableList<ForumThread> = ArrayList(),
    /** The users (authors of threads and posts, and the one signed in). */
    val users: MutableList<User> = ArrayList(),
    /** The threads that the user stored. */
    val storedThreads: MutableList<StoredThread> = ArrayList(),
    /** What signing in to a forum answers, by forum id; a forum without one signs with no error. */
    val signResults: MutableList<SignResult> = ArrayList(),
) {
    data class Forum(val id: Long = 0, val name: String = "", val followed: Boolean = false, val signed: Boolean = false)

    data class Topic(val id: Long = 0, val name: String = "", val threads: List<String> = emptyList())

    data class HotThread(val id: Long = 0, val title: String = "")

    data class ForumThread(
        val id: Long = 0, val forumId: Long = 0, val title: String = "", val authorId: Long = 0,
        val posts: List<Post> = emptyList(),
    )

    /** A post; [agreed] when the signed-in user agrees with it (counted in [agrees]). */
    data class Post(
        val id: Long = 0, val floor: Int = 0, val authorId: Long = 0, val text: String = "", val agrees: Int = 0,
        val subPosts: List<SubPost> = emptyList(), val agreed: Boolean = false,
    )

    /** A floor's reply, posted at [time] (seconds since the epoch). */
    data class SubPost(val id: Long = 0, val authorId: Long = 0, val text: String = "", val time: Int = 0)

    /** A user; [bduss] is the sign-in cookie that signs them in (none: they can't sign in), [tbs] their form token. */
    data class User(
        val id: Long = 0, val name: String = "", val portrait: String = "", val fans: Int = 0, val follows: Int = 0,
        val threads: Int = 0, val posts: Int = 0, val bduss: String = "", val tbs: String = "",
    )

    data class StoredThread(val threadId: Long = 0, val postId: Long = 0)

    data class SignResult(val forumId: Long = 0, val errorCode: Int = 0, val errorMessage: String = "", val exp: Int = 0)

    companion object {
        /** The data that [json] (a data file's "server" part) gives. */
        @JvmStatic fun fromJson(json: String): ForumData = Gson().fromJson(json, ForumData::class.java)
    }
}
