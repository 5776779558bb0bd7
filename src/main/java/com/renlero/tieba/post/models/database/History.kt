package com.renlero.tieba.post.models.database

import org.litepal.crud.LitePalSupport

/**
 * 浏览历史: one entry of the history, saved with LitePal: its [title], the key of what it shows
 * ([data]) and its [type]; [timestamp] is when it was last visited, in milliseconds, and [count]
 * how often it was visited.
 */
data class History(
    val title: String = "",
    val data: String = "",
    val type: Int = 0,
    val timestamp: Long = 0L,
    val count: Int = 0,
) : LitePalSupport()
