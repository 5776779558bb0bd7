/*
 * Holds a page request's page number and page size, serialized under the keys pn and rn for both
 * kotlinx.serialization and Gson.
 */
package com.renlero.tieba.post.api.models

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Wreq(
    @SerialName("pn") @SerializedName("pn") val page: Int,
    @SerialName("rn") @SerializedName("rn") val pageSize: Int,
)
