package result

import com.renlero.tieba.post.api.models.protos.ThreadInfo

/**
 * Reads one count of a thread item for the counts that app.startup.ComposeLambda formats: kinds 25
 * and 2 its replies, 26 and 3 its likes, 12 and 1 its shares (two call sites a count).
 */
class ResultLambda(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? {
        val thread = item as ThreadInfo
        return when (kind) {
            25, 2 -> thread.replyNum
            26, 3 -> thread.agreeNum
            else -> thread.shareNum
        }
    }
}
