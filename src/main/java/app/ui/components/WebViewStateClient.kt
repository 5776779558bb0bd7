/*
 * Mirrors WebView callbacks into shared state: navigation flags go to navigator, and loading
 * status, errors, title, icon and url go to state. Both are lateinit, so they must be assigned
 * before the WebView calls back, or access throws UninitializedPropertyAccessException.
 */
package app.ui.components

import android.graphics.Bitmap
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.j3_2

abstract class WebViewStateClient : WebViewClient() {

    lateinit var state: WebViewState

    lateinit var navigator: ErrorNotice

    final override fun doUpdateVisitedHistory(
        view: WebView,
        url: String?,
        canGoBack: Boolean
    ) {
        // Both flags are read from the view, not from the canGoBack parameter.
        super.doUpdateVisitedHistory(view, url, canGoBack)
        (navigator.canGoBack as j3_2<Any?>).value = view.canGoBack()
        (navigator.canGoForward as j3_2<Any?>).value = view.canGoForward()
    }

    override fun onPageFinished(
        view: WebView,
        url: String?
    ) {
        super.onPageFinished(view, url)
        (state.loadingState as j3_2<Any?>).value = ItemListContinuation.instance
    }

    override fun onPageStarted(
        view: WebView,
        url: String?,
        favicon: Bitmap?
    ) {
        // Each new page resets state: loading becomes Controller(0f), old errors are cleared,
        // title and icon become null.
        super.onPageStarted(view, url, favicon)
        (state.loadingState as j3_2<Any?>).value = Controller(0f)
        state.errors.clear()
        (state.pageTitle as j3_2<Any?>).value = null
        (state.pageIcon as j3_2<Any?>).value = null
        (state.url as j3_2<Any?>).value = url
    }

    final override fun onReceivedError(
        view: WebView,
        request: WebResourceRequest?,
        error: WebResourceError?
    ) {
        super.onReceivedError(view, request, error)
        // Errors with a null error are dropped; a null request is stored as is.
        if (error != null) {
            state.errors.add(WebViewError(request, error))
        }
    }
}
