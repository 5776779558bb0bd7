package com.renlero.tieba.post.api.models

import kotlinx.serialization.Serializable

/**
 * The result of liking a forum: the user's level, score and the forum's member count after it.
 */
@Serializable
data class LikeForumResultBean(
    val info: LikeForumInfo
) {
    /** The values are numbers sent as text. */
    @Serializable
    data class LikeForumInfo(
        val levelId: String,
        val levelName: String,
        val memberSum: String,
        val curScore: String,
        val levelUpScore: String
    )
}
