package com.renlero.tieba.post.arch

import androidx.compose.runtime.r3_2
import androidx.compose.runtime.staticCompositionLocalOf
import com.renlero.tieba.post.activities.BaseActivity

/** The base of the activities whose pages are composed. */
open class BaseComposeActivity : BaseActivity() {
    /** The activity's page; an activity that has one composes it here. */
    open fun Content() {}

    companion object {
        /** The window size class of the activity being composed (compact unless provided). */
        @JvmField
        val WindowSizeClassLocal: r3_2<layout.SizeClass> = staticCompositionLocalOf { layout.SizeClass(0, 0) }

        /** The system bars' controller of the activity being composed (none unless provided). */
        @JvmField
        val compositionLocal: r3_2<profile.ProfileState?> = staticCompositionLocalOf { null }
    }
}
