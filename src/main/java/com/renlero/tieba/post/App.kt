package com.renlero.tieba.post

import android.app.Application

/** The application; it builds the image loader that the app shares ([b]). */
open class App : Application(), mb.h_2 {
    fun b(): mb.g_2 = mb.g_2(this, null, null)
}
