package web

import android.content.Context
import chrome.StateChromeClient
import kotlinx.coroutines.CoroutineScope

/** The sign-in page's chrome client, with the page's [context] and [scope]. */
open class PageChromeClient(val context: Context, val scope: CoroutineScope) : StateChromeClient() {
    /** The context it runs in, under the name the location permission request reads it (ContextCallback). */
    fun a(): Context = context
}
