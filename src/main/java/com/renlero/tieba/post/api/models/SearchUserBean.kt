package com.renlero.tieba.post.api.models

/** The answer of a user search. */
class SearchUserBean {
    /** One user found; [id] is the user's id as the server sends it, as text. */
    data class UserBean(val id: String? = null)
}
