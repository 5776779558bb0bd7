package model

import app.detail.Detail

/**
 * One row of a thread's post list: the post ([detail]), whether it is the post the page was opened
 * at ([isSelected]), the post's replies ([secondaryDetail]) and whether the row is pinned away.
 */
class ListEntry(
    @JvmField val detail: Detail,
    @JvmField val isSelected: Boolean,
    @JvmField val secondaryDetail: Detail,
    @JvmField val isPinned: Boolean,
)
