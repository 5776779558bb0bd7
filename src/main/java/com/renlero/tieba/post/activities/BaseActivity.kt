package com.renlero.tieba.post.activities

import android.view.View
import androidx.activity.ComponentActivity
import app.prefs.SettingsStore
import app.ui.compose.ErrorCodes

/** The base of the app's activities; it re-themes its views when the chosen theme changes. */
open class BaseActivity : ComponentActivity(), ErrorCodes {
    /** The theme this activity's views were last themed with. */
    @JvmField
    var appliedTheme: String? = null

    /** Whether the theme chosen since differs from the one applied. */
    open fun needsThemeRefresh(): Boolean = appliedTheme != SettingsStore.getCurrentTheme()

    /** Applies the chosen theme to the window. */
    open fun refreshTheme() {
        window.decorView.invalidate()
    }

    /** Re-themes one view of this activity; views need nothing by default. */
    override fun refreshSpecificView(view: View) {}
}
