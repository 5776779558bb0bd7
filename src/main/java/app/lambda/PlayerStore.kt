package app.lambda

import com.renlero.tieba.post.api.models.protos.SubPostList

/**
 * Reads a sub post's parts for its list item: kind 24 its time, kind 23 whether it is blocked. The
 * app holds no block list (its block list page has nothing to show), so no sub post is blocked.
 */
class PlayerStore(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? {
        val subPost = item as SubPostList
        return when (kind) {
            24 -> subPost.time
            else -> false
        }
    }
}
