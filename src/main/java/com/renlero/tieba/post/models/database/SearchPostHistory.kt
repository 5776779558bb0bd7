package com.renlero.tieba.post.models.database

import org.litepal.crud.LitePalSupport

/** A keyword searched for, kept in the search history under its [id]. */
class SearchPostHistory(val id: Long = 0L, val content: String = "") : LitePalSupport()
