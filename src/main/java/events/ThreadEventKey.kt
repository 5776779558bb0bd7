package events

import com.renlero.tieba.post.api.models.protos.ThreadInfo

/**
 * Reads one number of a thread for its info row: kind 15 its agree count, 16 its reply count, 17 its
 * share count, 20 its view count (the counts shown with an icon), 18 its creation time and 19 the time
 * of its last reply (the times shown as times). No file of the first commit says which kind reads
 * which number; this order is the app's own choice.
 */
class ThreadEventKey(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? {
        val thread = item as ThreadInfo
        return when (kind) {
            15 -> thread.agreeNum
            16 -> thread.replyNum
            17 -> thread.shareNum
            18 -> thread.createTime
            19 -> thread.lastTimeInt
            else -> thread.viewNum
        }
    }
}
