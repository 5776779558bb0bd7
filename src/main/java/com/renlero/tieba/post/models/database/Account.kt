package com.renlero.tieba.post.models.database

import org.litepal.crud.LitePalSupport

/**
 * A signed-in account, a stored row: [id] is its row id, [uid] the forum's user id, [name] the
 * sign-in name and [nameShow] the name shown to others (null when the forum gives none); [tbs] is the
 * account's form token, [portrait] its avatar key and [zid] its device-bound session id; [bduss] and
 * [sToken] are the sign-in's cookies BDUSS and STOKEN, and [cookie] all the cookies the sign-in page
 * left, as the web client read them.
 */
data class Account(
    val id: Int = 0,
    val uid: String = "",
    val name: String = "",
    val nameShow: String? = null,
    val tbs: String = "",
    val portrait: String = "",
    val zid: String? = null,
    val bduss: String = "",
    val sToken: String? = null,
    val cookie: String = "",
) : LitePalSupport()
