package com.renlero.tieba.post.models.database

import org.litepal.crud.LitePalSupport

/** A keyword searched for on the search page ([content]) and when it was searched ([timestamp], ms). */
data class SearchHistory(val content: String = "", val timestamp: Long = 0L) : LitePalSupport()
