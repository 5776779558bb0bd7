package com.renlero.tieba.post.api.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serializes page as "pn" and pageSize as "rn".
 */
@Serializable
data class Wreq(@SerialName("pn") val page: Int, @SerialName("rn") val pageSize: Int)
