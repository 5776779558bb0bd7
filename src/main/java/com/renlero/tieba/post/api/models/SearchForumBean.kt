package com.renlero.tieba.post.api.models

/**
 * The answer of a forum search: the forum named as the keyword ([exactMatch], absent when there is
 * none) and the others whose names match it ([fuzzyMatch]).
 */
class SearchForumBean(
    val exactMatch: ForumInfoBean? = null,
    val fuzzyMatch: List<ForumInfoBean>? = null,
) {
    /** One forum found; [forumName] is its name. */
    data class ForumInfoBean(val forumName: String? = null)
}
