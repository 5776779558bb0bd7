package chrome

import android.graphics.Bitmap
import android.webkit.WebChromeClient
import android.webkit.WebView
import app.ui.components.LoadingState
import app.ui.components.WebViewState

/**
 * The web view's chrome client: keeps a page's [state] up to date with the title, icon and load
 * progress that the WebView reports. state is handed in by the web view composable before the
 * WebView calls back.
 */
open class StateChromeClient : WebChromeClient() {
    lateinit var state: WebViewState

    override fun onReceivedTitle(view: WebView, title: String?) {
        super.onReceivedTitle(view, title)
        state.pageTitle.value = title
    }

    override fun onReceivedIcon(view: WebView, icon: Bitmap?) {
        super.onReceivedIcon(view, icon)
        state.pageIcon.value = icon
    }

    override fun onProgressChanged(view: WebView, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        if (state.loadingState.value is LoadingState.Finished) return
        state.loadingState.value = LoadingState.Loading(newProgress / 100f)
    }
}
