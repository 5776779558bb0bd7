package com.renlero.tieba.post.api.models

/** The three privacy permissions of the account, each 1 when on and 0 when off. */
data class PermissionListBean(
    val first: Int = 0,
    val second: Int = 0,
    val third: Int = 0,
)
