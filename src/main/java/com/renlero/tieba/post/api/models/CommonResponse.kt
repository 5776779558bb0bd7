package com.renlero.tieba.post.api.models

/** The answer of a request that tells only whether it succeeded. */
data class CommonResponse(val errorCode: Int = 0, val errorMsg: String = "")
