package ext

import android.app.Activity
import android.content.Context
import com.renlero.tieba.post.activities.BaseActivity

/** The error text shown for a failure. */
object ThrowableExt {
    @JvmStatic
    fun getErrorMessage(throwable: Throwable): String = throwable.message ?: throwable.javaClass.simpleName
}

/** Re-themes an activity after the theme or its background changed. */
object ThemeExt {
    @JvmStatic
    fun refresh(context: Context, activity: Activity) {
        (activity as? BaseActivity)?.refreshTheme()
    }
}

/** The app's one image loader, made for the application context when first asked for. */
object SketchExt {
    @JvmStatic
    fun getSketch(context: Context): mb.g_2 = synchronized(mb.i_2.a) {
        mb.i_2.b ?: mb.g_2(context.applicationContext, null, null).also { mb.i_2.b = it }
    }
}
