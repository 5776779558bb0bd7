package com.renlero.tieba.post

import account.AccountStore
import android.app.Application
import app.dispatch.SwitchFunction2
import app.startup.Module
import app.startup.RootComponent
import app.viewmodel2.LazyProvider
import org.litepal.LitePal

/** The application; it builds the image loader that the app shares ([b]). */
open class App : Application(), mb.h_2 {
    fun b(): mb.g_2 = mb.g_2(this, null, null)

    /** Makes the application-wide component once, on its first use. */
    val componentManager = LazyProvider(Module())

    /** The application-wide component. */
    fun generatedComponent(): RootComponent = componentManager.get() as RootComponent

    override fun onCreate() {
        super.onCreate()
        instance = this
        LitePal.initialize(this)
        AccountStore.load()
        // The start work (kind 28): the block rules that the pages apply, the emoticons.
        SwitchFunction2(this, 28)()
        generatedComponent()
    }

    companion object {
        /** The running application, set when it is created. */
        @JvmStatic
        lateinit var instance: App
            private set

        /** The application as a context, for work that outlives any page. */
        @JvmStatic
        fun appContext(): android.content.Context = instance
    }
}
