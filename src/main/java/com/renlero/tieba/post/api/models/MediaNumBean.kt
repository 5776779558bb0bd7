package com.renlero.tieba.post.api.models

import kotlinx.serialization.Serializable

/**
 * Serializable with no default value, so input without pic fails to decode.
 */
@Serializable
data class MediaNumBean(
    val pic: Int
)
