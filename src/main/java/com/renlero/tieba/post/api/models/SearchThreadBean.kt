package com.renlero.tieba.post.api.models

import kotlinx.serialization.Serializable

/** A thread found by a search, as the search answer gives it. */
object SearchThreadBean {
    /** The found thread's forum: its name, and its details (the avatar). */
    @Serializable
    data class ThreadInfoBean(
        val forumName: String = "",
        val forumInfo: ForumInfo = ForumInfo(),
    )

    @Serializable
    data class ForumInfo(
        val avatar: String = "",
    )

    /** The found thread's author: the user name, the nickname shown for it and the avatar's portrait. */
    @Serializable
    data class UserInfoBean(
        val userName: String? = null,
        val showNickname: String? = null,
        val portrait: String = "",
    )
}
