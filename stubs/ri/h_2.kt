// Stands in for the web view's renamed chrome client (ri.h_2): a() is the context it runs in.
package ri

import android.content.Context
import android.webkit.WebChromeClient

open class h_2(private val context: Context) : WebChromeClient() {
    fun a(): Context = context
}
