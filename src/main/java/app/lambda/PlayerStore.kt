package app.lambda

import block.BlockManager
import com.renlero.tieba.post.api.models.protos.SubPostList

/**
 * Reads a sub post's parts for its list item: kind 24 its time, kind 23 whether the block rules
 * hide it.
 */
class PlayerStore(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? {
        val subPost = item as SubPostList
        return when (kind) {
            24 -> subPost.time
            else -> BlockManager.isBlocked(subPost)
        }
    }
}
