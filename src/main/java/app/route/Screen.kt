package app.route

import com.renlero.tieba.post.api.models.protos.ThreadInfo

/**
 * Reads the post of a thread that a page marks: kind 1 gives the thread's first post id, kind 17 the
 * id of the post its store mark is on, as the text the thread holds.
 */
class Screen(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? {
        val thread = item as ThreadInfo
        return when (kind) {
            1 -> thread.firstPostId
            else -> thread.collectMarkPid
        }
    }
}
