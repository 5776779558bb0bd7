package app.compose.screens

import android.webkit.CookieManager
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.compose.material3.SnackbarHostState
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import login.LoginModel
import navigation.ActionSink
import web.NavigatorWebViewClient

/**
 * The sign-in page's web client: a [NavigatorWebViewClient] that also tells of each load error in the
 * page's snackbar, and signs in ([LoginModel.signIn]) when a page finishes with the sign-in's
 * cookies set (BDUSS, with STOKEN).
 */
class SnackbarWebViewClient(
    navigator: ActionSink,
    private val scope: CoroutineScope,
    private val snackbarHostState: SnackbarHostState,
) : NavigatorWebViewClient(navigator) {
    override fun onReceivedError(view: WebView, request: WebResourceRequest?, error: WebResourceError?) {
        super.onReceivedError(view, request, error)
        if (error != null) scope.launch { snackbarHostState.showSnackbar(error.description.toString()) }
    }

    override fun onPageFinished(view: WebView, url: String?) {
        super.onPageFinished(view, url)
        val cookie = url?.let { CookieManager.getInstance().getCookie(it) } ?: return
        val cookies = cookie.split(';').associate { it.substringBefore('=').trim() to it.substringAfter('=', "").trim() }
        val bduss = cookies["BDUSS"]?.takeIf { it.isNotEmpty() } ?: return
        val model = ViewModelProvider(view.context as ViewModelStoreOwner)[LoginModel::class.java]
        model.navigator = navigator
        model.signIn(view, bduss, cookies["STOKEN"], cookie)
    }
}
