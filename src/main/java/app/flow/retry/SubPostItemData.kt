package app.flow.retry

import app.model.ForumList
import app.detail.Detail
import app.lambda.PlayerStore
import com.renlero.tieba.post.api.models.protos.SubPostList

data class SubPostItemData(
    val subPost: Detail,
    val subPostContentRenders: ForumList,
    val blocked: Boolean
) {
    /** The key of the sub post's item in a list: its id. */
    val key: Long
        get() = (subPost.get { (it as SubPostList).id } as Number).toLong()

    // Read from the sub post on every access.
    val timestamp: Long
        get() = (subPost.get(PlayerStore(24)) as Number).toLong()

    /**
     * Takes blocked from the sub post. It throws ClassCastException if that value is not a
     * Boolean, just as timestamp does for a non-Number.
     */
    constructor(subPost: Detail, subPostContentRenders: ForumList) : this(
        subPost,
        subPostContentRenders,
        subPost.get(PlayerStore(23)) as Boolean
    )
}
