package com.renlero.tieba.post.api.models

/**
 * The answer of the sign-in request: the user whose sign-in cookies were sent ([uid], [name],
 * [portrait]) and their form token [tbs]; [uid] is absent when the cookies sign in no one.
 */
class LoginBean(
    val uid: String? = null,
    val name: String? = null,
    val portrait: String? = null,
    val tbs: String? = null,
)
