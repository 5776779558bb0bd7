package com.renlero.tieba.post.api.models

/** The answer of a user search: the user named as the keyword, if any, then those whose names hold it. */
class SearchUserBean(val exactMatch: UserBean? = null, val fuzzyMatch: List<UserBean> = emptyList()) {
    /** One user found; [id] is the user's id as the server sends it, as text, [name] the user's name. */
    data class UserBean(val id: String? = null, val name: String? = null)
}
