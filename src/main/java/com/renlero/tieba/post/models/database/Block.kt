package com.renlero.tieba.post.models.database

import org.litepal.crud.LitePalSupport

/**
 * A block rule saved with LitePal: [keyword] hides what contains it, [uid] and [username] hide a
 * user; [type] tells a blacklist rule from a whitelist one.
 */
data class Block(
    val keyword: String? = null,
    val uid: String? = null,
    val username: String? = null,
    val type: Int = 0,
) : LitePalSupport()
