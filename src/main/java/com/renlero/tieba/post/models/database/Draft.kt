package com.renlero.tieba.post.models.database

import org.litepal.crud.LitePalSupport

/**
 * A reply draft kept for later, saved with LitePal: the text written so far ([content]) in reply to
 * the thread [threadId], its post [postId] and sub post [subPostId] (0 when the reply has none).
 */
class Draft(
    var threadId: Long = 0,
    var postId: Long = 0,
    var subPostId: Long = 0,
    var content: String = "",
) : LitePalSupport()
