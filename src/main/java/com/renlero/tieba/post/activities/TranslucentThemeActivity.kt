package com.renlero.tieba.post.activities

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.lifecycle.lifecycleScope
import androidx.palette.graphics.Palette
import app.prefs.AccountSettings
import callbacks.ActivityCallback
import coroutine.CoroutineTaskLambda
import kotlinx.coroutines.launch

/**
 * Makes a translucent theme from a picture: the picture at [imageUri] (the intent's data), blurred
 * by [blur] and shown at [alpha], is saved as the background; [palette] holds its colours.
 * [loadingView] shows while it is made (`coroutine/CoroutineTaskLambda` kind 17, run as it starts).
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
        blur = intent.getIntExtra("blur", blur)
        alpha = intent.getIntExtra("alpha", alpha)
        loadingView = ProgressBar(this)
        window.setContentView(loadingView)
        lifecycleScope.launch { CoroutineTaskLambda(this@TranslucentThemeActivity, ActivityCallback(this@TranslucentThemeActivity), null, 17).invoke(this) }
    }
}
