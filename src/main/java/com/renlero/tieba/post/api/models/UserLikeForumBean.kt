package com.renlero.tieba.post.api.models

import kotlinx.serialization.Serializable

/**
 * The forums a user likes.
 */
class UserLikeForumBean {
    /** One liked forum; pages tell forums apart by [id]. */
    @Serializable
    data class ForumBean(
        val id: String
    )
}
