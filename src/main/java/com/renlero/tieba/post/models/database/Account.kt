package com.renlero.tieba.post.models.database

/**
 * A signed-in account: [id] is its row id, [uid] the forum's user id, [name] the sign-in name and
 * [nameShow] the name shown to others (null when the forum gives none); [tbs] is the account's
 * form token, [portrait] its avatar key and [zid] its device-bound session id.
 */
data class Account(
    val id: Int = 0,
    val uid: String = "",
    val name: String = "",
    val nameShow: String? = null,
    val tbs: String = "",
    val portrait: String = "",
    val zid: String? = null,
)
