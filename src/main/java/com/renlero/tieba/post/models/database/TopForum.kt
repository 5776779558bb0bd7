package com.renlero.tieba.post.models.database

import org.litepal.crud.LitePalSupport

/** A forum pinned to the top of the forum list. */
class TopForum(val forumId: String) : LitePalSupport()
