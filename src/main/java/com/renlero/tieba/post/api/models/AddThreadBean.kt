package com.renlero.tieba.post.api.models

import kotlinx.serialization.Serializable

/** The answer to posting a thread: its thread id and first post id, either missing on failure. */
@Serializable
data class AddThreadBean(
    val tid: String? = null,
    val pid: String? = null,
)
