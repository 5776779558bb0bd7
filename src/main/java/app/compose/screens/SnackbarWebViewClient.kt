package app.compose.screens

import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import navigation.ActionSink
import web.NavigatorWebViewClient

/** A [NavigatorWebViewClient] that also tells of each load error in the page's snackbar. */
class SnackbarWebViewClient(
    navigator: ActionSink,
    private val scope: CoroutineScope,
    private val snackbarHostState: SnackbarHostState,
) : NavigatorWebViewClient(navigator) {
    override fun onReceivedError(view: WebView, request: WebResourceRequest?, error: WebResourceError?) {
        super.onReceivedError(view, request, error)
        if (error != null) scope.launch { snackbarHostState.showSnackbar(error.description.toString()) }
    }
}
