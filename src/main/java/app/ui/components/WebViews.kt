package app.ui.components

import android.graphics.Bitmap
import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import web.NavigatorWebViewClient
import web.PageChromeClient

/** How far the page of a [WebView] has loaded. */
sealed class LoadingState {
    object Initializing : LoadingState()

    data class Loading(val progress: Float) : LoadingState()

    object Finished : LoadingState()
}

/** What a [WebView] shows: the page's url, load progress, title and icon, and the errors met while loading. */
class WebViewState {
    var lastLoadedUrl: String? by mutableStateOf(null)
    var loadingState: LoadingState by mutableStateOf(LoadingState.Initializing)
    var pageTitle: String? by mutableStateOf(null)
    var pageIcon: Bitmap? by mutableStateOf(null)
    val errors: MutableList<WebViewError> = mutableListOf()
    var webView: WebView? = null
}

/** Walks and reloads the history of the WebView it is handed to. */
class WebViewNavigator {
    var canGoBack: Boolean by mutableStateOf(false)
    var canGoForward: Boolean by mutableStateOf(false)
    internal var webView: WebView? = null

    fun navigateBack() {
        webView?.goBack()
    }

    fun reload() {
        webView?.reload()
    }
}

@Composable
fun rememberWebViewState(): WebViewState = remember { WebViewState() }

@Composable
fun rememberWebViewNavigator(): WebViewNavigator = remember { WebViewNavigator() }

/**
 * Creates the WebView that [state] and [navigator] follow, with [client] and [chromeClient] keeping
 * them up to date. With [captureBackPresses], back presses walk the page history while there is one.
 */
@Composable
fun WebView(
    state: WebViewState,
    modifier: Modifier,
    captureBackPresses: Boolean,
    navigator: WebViewNavigator,
    onCreated: (WebView) -> Unit,
    onDispose: ((WebView) -> Unit)?,
    client: NavigatorWebViewClient,
    chromeClient: PageChromeClient,
) {
    client.state = state
    client.webViewNavigator = navigator
    chromeClient.state = state
    AndroidView(
        factory = { context ->
            state.webView ?: WebView(context).also {
                it.webViewClient = client
                it.webChromeClient = chromeClient
                state.webView = it
                onCreated(it)
            }
        },
        modifier = modifier,
        update = { navigator.webView = it },
    )
    BackHandler(captureBackPresses && navigator.canGoBack) { navigator.navigateBack() }
}
