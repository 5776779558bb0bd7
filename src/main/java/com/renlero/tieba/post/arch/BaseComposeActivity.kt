package com.renlero.tieba.post.arch

import androidx.compose.runtime.r3_2
import androidx.compose.runtime.staticCompositionLocalOf
import com.renlero.tieba.post.activities.BaseActivity

/** The base of the activities whose pages are composed. */
open class BaseComposeActivity : BaseActivity() {
    companion object {
        /** The system bars' controller of the activity being composed (none unless provided). */
        @JvmField
        val compositionLocal: r3_2<profile.ProfileState?> = staticCompositionLocalOf { null }
    }
}
