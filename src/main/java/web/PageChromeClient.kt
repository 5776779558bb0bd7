package web

import android.content.Context
import android.graphics.Bitmap
import android.webkit.WebChromeClient
import android.webkit.WebView
import app.ui.components.LoadingState
import app.ui.components.WebViewState
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps a page's [state] up to date with the title, icon and load progress that the WebView reports.
 * state is handed in by the WebView composable before the WebView calls back.
 */
open class PageChromeClient(val context: Context, val scope: CoroutineScope) : WebChromeClient() {
    lateinit var state: WebViewState

    override fun onReceivedTitle(view: WebView, title: String?) {
        super.onReceivedTitle(view, title)
        state.pageTitle = title
    }

    override fun onReceivedIcon(view: WebView, icon: Bitmap?) {
        super.onReceivedIcon(view, icon)
        state.pageIcon = icon
    }

    override fun onProgressChanged(view: WebView, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        if (state.loadingState is LoadingState.Finished) return
        state.loadingState = LoadingState.Loading(newProgress / 100f)
    }
}
