package com.renlero.tieba.post

import account.AccountStore
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.v_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.dispatch2.CaseFunction
import app.startup.ComponentContainer
import app.startup.DefaultComponents
import app.viewmodel2.ViewModelCleaner
import app.nav.NavGraphs
import app.nav.PageHost
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The app's one activity: it holds the navigation host's controller and starts on the page of [NavGraphs.start],
 * then opens the page of the link that started it, if any.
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

    /** The app's settings, as the activity's start reads them. */
    val appPreferences: app.prefs.AccountSettings
        get() = app.prefs.AccountRepository.getSettings(this)

    /** The item index that a page asks the main page to scroll to. */
    @JvmField
    val indexEvents = MutableSharedFlow<Int>(extraBufferCapacity = 1)

    /** The activity's component: the application's and the one kept across recreation. */
    lateinit var components: DefaultComponents
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        components = createComponents()
        AccountStore.load()
        pendingIntent = intent
        host = PageHost(this, NavGraphs.destinations, NavGraphs.start)
        ready.set(true)
        CaseFunction(25, this, host.controller).invoke()
    }

    /** Builds the activity's component; the retained one is kept in this activity's view model store. */
    private fun createComponents(): DefaultComponents {
        val root = (application as App).generatedComponent()
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                ViewModelCleaner(ComponentContainer(root), androidx.appcompat.app.u0_2()) as T
        }
        val retained = ViewModelProvider(this, factory)[ViewModelCleaner::class.java]
        return DefaultComponents(root, retained.registry)
    }

    /** Shows a page's [content] in the activity's frame; [modifier] is the page's. */
    @Composable
    fun u(changed: Int, composer: v_2, modifier: b2.q_2, content: x1.m_2) {
        content.invoke(composer, changed)
    }
}
