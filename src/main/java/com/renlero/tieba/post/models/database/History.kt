package com.renlero.tieba.post.models.database

import org.litepal.crud.LitePalSupport

/**
 * 浏览历史: one entry of the history, saved with LitePal; [timestamp] is when it was last visited,
 * in milliseconds, and [data] the key of what it shows.
 */
class History(val timestamp: Long = 0L, val data: String = "") : LitePalSupport()
