package com.renlero.tieba.post.api.models

/** The answer of a forum search. */
class SearchForumBean {
    /** One forum found; [forumName] is its name. */
    data class ForumInfoBean(val forumName: String? = null)
}
