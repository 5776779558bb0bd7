package com.renlero.tieba.post

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The app's one activity: it holds the navigation host's controller and starts on the main page.
 */
class MainActivityV2 : ComponentActivity() {
    /** Set once the host is built; pages navigate through it. */
    @JvmField
    var navController: q8.f0_2? = null

    /** True once the content is set, so that a pending intent can be handled. */
    @JvmField
    val ready = AtomicBoolean(false)

    /** The intent that started the activity, kept until the host can open its page. */
    @JvmField
    var pendingIntent: Intent? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pendingIntent = intent
        ready.set(true)
    }
}
