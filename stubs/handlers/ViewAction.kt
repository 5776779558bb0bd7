// Stands in for the web view library's renamed back action (handlers.ViewAction, kind 22): the
// WebView goes back in its history.
package handlers

import android.webkit.WebView

class ViewAction(private val view: WebView?, private val kind: Int) : () -> Unit {
    override fun invoke() {
        view?.goBack()
    }
}
