package com.renlero.tieba.post.api.models

import kotlinx.serialization.Serializable

/** A thread kept in the user's thread store, as the store's answer gives it. */
object ThreadStoreBean {
    /** The stored thread: its id, the post it was marked at, its last post and its reply count, all as strings. */
    @Serializable
    data class ThreadStoreInfo(
        val threadId: String = "",
        val markPid: String = "",
        val maxPid: String = "",
        val postNo: String = "",
        val author: ThreadStoreAuthor = ThreadStoreAuthor(),
    )

    /** The stored thread's author: the uid (may be missing), names and portrait. */
    @Serializable
    data class ThreadStoreAuthor(
        val lzUid: String? = null,
        val name: String? = null,
        val nameShow: String? = null,
        val userPortrait: String = "",
    )
}
