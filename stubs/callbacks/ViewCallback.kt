// Stands in for the web view library's renamed release callback (callbacks.ViewCallback, kind 9): the
// released WebView is handed to the page's onDispose.
package callbacks

import android.view.View
import android.webkit.WebView

class ViewCallback(private val kind: Int, private val onDispose: (WebView) -> Unit) : (View) -> Unit {
    override fun invoke(view: View) = onDispose(view as WebView)
}
