package block

import app.blocks.BlockListener
import com.renlero.tieba.post.api.models.protos.SubPostList
import com.renlero.tieba.post.models.database.Block

/**
 * Applies the block rules read from the database ([BlockListener.blocks]): a blacklist rule
 * ([Block.type] [BLACK]) hides content holding its keyword or the user it names, unless a whitelist
 * rule ([WHITE]) names the same.
 */
object BlockManager {
    const val BLACK = 0
    const val WHITE = 1

    private fun keywordIn(type: Int, content: String): Boolean =
        BlockListener.blocks.any { it.type == type && !it.keyword.isNullOrEmpty() && content.contains(it.keyword) }

    private fun names(type: Int, uid: Long, name: String?): Boolean =
        BlockListener.blocks.any {
            it.type == type && (it.uid == uid.toString() || (!name.isNullOrEmpty() && it.username == name))
        }

    @JvmStatic
    fun isContentBlocked(content: String): Boolean = keywordIn(BLACK, content) && !keywordIn(WHITE, content)

    @JvmStatic
    fun isUserBlocked(uid: Long, name: String?): Boolean = names(BLACK, uid, name) && !names(WHITE, uid, name)

    /** A floor's reply is hidden when its author is. */
    @JvmStatic
    fun isBlocked(subPost: SubPostList): Boolean = isUserBlocked(subPost.author_id, subPost.author?.name)
}
