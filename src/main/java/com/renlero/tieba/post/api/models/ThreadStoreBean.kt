package com.renlero.tieba.post.api.models

import kotlinx.serialization.Serializable

/**
 * The answer of the thread store list: a page of the threads kept in the user's thread store, and
 * whether more follow; a non-zero [errorCode] is a failure, told by [errorMsg].
 */
data class ThreadStoreBean(
    val errorCode: Int = 0,
    val errorMsg: String = "",
    val storeThread: List<ThreadStoreInfo> = emptyList(),
    val hasMore: Boolean = false,
) {
    /** The stored thread: its id, the post it was marked at, its last post and its reply count, all as strings, and its title. */
    @Serializable
    data class ThreadStoreInfo(
        val threadId: String = "",
        val markPid: String = "",
        val maxPid: String = "",
        val postNo: String = "",
        val author: ThreadStoreAuthor = ThreadStoreAuthor(),
        val title: String = "",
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
