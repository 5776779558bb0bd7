/*
 * Groups the values needed to open a thread, including an optional preloaded ThreadInfo and
 * ExtraInfo, into one immutable value.
 */
package app.nav

import app.error.ExtraInfo
import com.renlero.tieba.post.api.models.protos.ThreadInfo

data class ThreadNavArgs(
    val threadId: Long,
    val forumId: Long?,
    val postId: Long,
    val seeLz: Boolean,
    val sortType: Int,
    val from: String,
    val extra: ExtraInfo?,
    val threadInfo: ThreadInfo?,
    val scrollToReply: Boolean,
) {
    /**
     * Prints every field under the NavArgs label rather than the class name.
     */
    override fun toString(): String =
        "NavArgs(threadId=$threadId, forumId=$forumId, postId=$postId, seeLz=$seeLz, sortType=$sortType, " +
            "from=$from, extra=$extra, threadInfo=$threadInfo, scrollToReply=$scrollToReply)"
}
