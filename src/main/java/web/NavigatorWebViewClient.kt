package web

import android.graphics.Bitmap
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import app.ui.components.LoadingState
import app.ui.components.WebViewError
import app.ui.components.WebViewNavigator
import app.ui.components.WebViewState
import navigation.ActionSink

/**
 * Keeps a page's [state] and its [webViewNavigator]'s history up to date as the WebView loads pages.
 * [navigator] is the app's, for the pages that lead back into the app. state and webViewNavigator are
 * handed in by the WebView composable before the WebView calls back.
 */
open class NavigatorWebViewClient(val navigator: ActionSink) : WebViewClient() {
    lateinit var state: WebViewState
    lateinit var webViewNavigator: WebViewNavigator

    override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        state.loadingState = LoadingState.Loading(0f)
        state.errors.clear()
        state.pageTitle = null
        state.pageIcon = null
        state.lastLoadedUrl = url
    }

    override fun onPageFinished(view: WebView, url: String?) {
        super.onPageFinished(view, url)
        state.loadingState = LoadingState.Finished
    }

    override fun doUpdateVisitedHistory(view: WebView, url: String?, isReload: Boolean) {
        super.doUpdateVisitedHistory(view, url, isReload)
        webViewNavigator.canGoBack = view.canGoBack()
        webViewNavigator.canGoForward = view.canGoForward()
    }

    override fun onReceivedError(view: WebView, request: WebResourceRequest?, error: WebResourceError?) {
        super.onReceivedError(view, request, error)
        if (error != null) state.errors.add(WebViewError(request, error))
    }
}
