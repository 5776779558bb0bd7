package com.renlero.tieba.post

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.v_2
import app.nav.NavGraphs
import app.nav.PageHost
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

    /** The navigation host that shows the app's pages; built in [onCreate]. */
    lateinit var host: PageHost
        private set

    /** The intent that started the activity, kept until the host can open its page. */
    @JvmField
    var pendingIntent: Intent? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pendingIntent = intent
        host = PageHost(this, NavGraphs.destinations, NavGraphs.start)
        navController = host.controller
        ready.set(true)
    }

    /** Shows a page's [content] in the activity's frame; [modifier] is the page's. */
    @Composable
    fun u(changed: Int, composer: v_2, modifier: b2.q_2, content: x1.m_2) {
        content.invoke(composer, changed)
    }
}
