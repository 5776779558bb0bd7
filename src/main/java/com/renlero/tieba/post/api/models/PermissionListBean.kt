package com.renlero.tieba.post.api.models

/** Three permission switches of an account, each 1 when allowed and 0 when not. */
data class PermissionListBean(val first: Int, val second: Int, val third: Int)
