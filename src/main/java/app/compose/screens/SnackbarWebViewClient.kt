package app.compose.screens

import android.webkit.CookieManager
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
 * The sign-in page's web client: a [NavigatorWebViewClient] that also tells of each error of the page
 * itself in the page's snackbar, and signs in ([LoginModel.signIn]) when a page finishes with the
 * sign-in's cookies set (BDUSS, with STOKEN).
 */
class SnackbarWebViewClient(
    navigator: ActionSink,
    private val scope: CoroutineScope,
    private val snackbarHostState: SnackbarHostState,
) : NavigatorWebViewClient(navigator) {
    /** The platform's client hands on here each error of a main frame that onReceivedError records. */
    @Deprecated("Deprecated in Java")
    override fun onReceivedError(view: WebView, errorCode: Int, description: String?, failingUrl: String?) {
        scope.launch { snackbarHostState.showSnackbar(description.orEmpty()) }
    }

    override fun onPageFinished(view: WebView, url: String?) {
        super.onPageFinished(view, url)
        val cookie = url?.let { CookieManager.getInstance().getCookie(it) } ?: return
        val cookies = cookie.split(';').associate { it.substringBefore('=').trim() to it.substringAfter('=', "").trim() }
        val bduss = cookies["BDUSS"]?.takeIf { it.isNotEmpty() } ?: return
        val model = ViewModelProvider(view.context as ViewModelStoreOwner)[LoginModel::class.java]
        model.navigator = appNavigator
        model.signIn(view, bduss, cookies["STOKEN"], cookie)
    }
}
