package com.renlero.tieba.post.activities

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.palette.graphics.Palette
import app.prefs.AccountSettings

/**
 * Makes a translucent theme from a picture: the picture at [imageUri] (the intent's data), blurred
 * by [blur] and shown at [alpha], is saved as the background; [palette] holds its colours.
 * [loadingView] shows while it is made.
 */
open class TranslucentThemeActivity : BaseActivity() {
    var imageUri: Uri? = null
    var blur: Int = 0
    var alpha: Int = 255
    var palette: Palette? = null
    val settings: AccountSettings by lazy { AccountSettings(this) }
    lateinit var loadingView: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        imageUri = intent.data
        loadingView = ProgressBar(this)
        window.setContentView(loadingView)
    }
}
