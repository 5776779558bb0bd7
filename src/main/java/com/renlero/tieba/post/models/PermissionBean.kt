package com.renlero.tieba.post.models

/**
 * One permission that the app asks for: [data] and [id] together key the remembered answer,
 * [title] and [icon] are shown in the request dialog.
 */
data class PermissionBean(
    val data: String,
    val id: Int,
    val title: String,
    val icon: Int,
)
