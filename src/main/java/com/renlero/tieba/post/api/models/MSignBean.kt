package com.renlero.tieba.post.api.models

/** The reply of the one-key sign-in request: the forums it lists, each an [Info]. */
class MSignBean {
    /** One forum of the sign-in list. */
    class Info
}
