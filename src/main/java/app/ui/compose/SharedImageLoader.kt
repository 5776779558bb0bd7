package app.ui.compose

import android.content.Context
import vector.VectorImage

/** The app's one image loader, made for the application context on first use and kept in [AppUtils.sharedInstance]. */
fun AppUtils.Companion.sharedInstance(context: Context): VectorImage =
    AppUtils.sharedInstance ?: synchronized(AppUtils) {
        AppUtils.sharedInstance ?: VectorImage(context.applicationContext ?: context, null, null).also { AppUtils.sharedInstance = it }
    }
