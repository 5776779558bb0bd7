// Stands in for the web view library's renamed factory lambda (webfactory.WebViewFactory): it makes
// the WebView that the web view composable shows, hands it to onCreated, restores the state's saved
// history, sets the chrome and web clients, and keeps it as the state's webView.
package webfactory

import android.content.Context
import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import app.ui.components.WebViewState
import app.ui.components.WebViewStateClient
import chrome.StateChromeClient

class WebViewFactory(
    private val onCreated: (WebView) -> Unit,
    private val layoutParams: FrameLayout.LayoutParams,
    private val state: WebViewState,
    private val chromeClient: StateChromeClient,
    private val client: WebViewStateClient,
) : (Context) -> View {
    override fun invoke(context: Context): View = WebView(context).apply {
        onCreated(this)
        layoutParams = this@WebViewFactory.layoutParams
        state.viewState?.let { restoreState(it) }
        webChromeClient = chromeClient
        webViewClient = client
        state.webView = this
    }
}
