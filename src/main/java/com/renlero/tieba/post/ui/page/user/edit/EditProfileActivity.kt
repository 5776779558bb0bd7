package com.renlero.tieba.post.ui.page.user.edit

import com.renlero.tieba.post.arch.BaseComposeActivity

/** The activity that edits the user's profile; [stability] is its composed state's stability flags (none). */
open class EditProfileActivity : BaseComposeActivity() {
    companion object {
        @JvmField
        val stability: Int = 0
    }
}
