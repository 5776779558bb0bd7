package app.flow.retry

import app.content.ForumList
import app.detail.Detail
import app.lambda.PlayerStore

data class SubPostItemData(
    val subPost: Detail,
    val subPostContentRenders: ForumList,
    val blocked: Boolean
) {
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
