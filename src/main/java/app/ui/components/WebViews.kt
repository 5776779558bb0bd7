package app.ui.components

import android.graphics.Bitmap
import android.os.Bundle
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.c_2
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.v_2
import chrome.StateChromeClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import ui.modifier.Modifier2

/** How far the page of a [WebView] has loaded. */
sealed class LoadingState {
    object Initializing : LoadingState()

    data class Loading(val progress: Float) : LoadingState()

    object Finished : LoadingState()
}

/** LoadingState.Loading under the name [WebViewStateClient] gives it. */
typealias Controller = LoadingState.Loading

/** LoadingState.Finished under the name [WebViewStateClient] reads it. */
object ItemListContinuation {
    @JvmField val instance: LoadingState = LoadingState.Finished
}

/**
 * What a [WebView] shows: the url of the page last started, its load progress, title and icon, and
 * the errors met while loading; [viewState] is the saved history that a new WebView restores.
 */
class WebViewState {
    @JvmField val url: MutableState<String?> = mutableStateOf(null)
    @JvmField val loadingState: MutableState<LoadingState> = mutableStateOf(LoadingState.Initializing)
    @JvmField val pageTitle: MutableState<String?> = mutableStateOf(null)
    @JvmField val pageIcon: MutableState<Bitmap?> = mutableStateOf(null)
    @JvmField val errors: MutableList<WebViewError> = mutableListOf()
    var webView: WebView? by mutableStateOf(null)
    @JvmField var viewState: Bundle? = null
}

/**
 * The web view's navigator: loads pages into the WebView it is handed to and walks and reloads its
 * history. A call made before that WebView shows waits for it (the last one is kept); [canGoBack] and
 * [canGoForward] follow the WebView's history ([WebViewStateClient]).
 */
class ErrorNotice(private val scope: CoroutineScope) {
    @JvmField val canGoBack: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val canGoForward: MutableState<Boolean> = mutableStateOf(false)
    private val events = MutableSharedFlow<(WebView) -> Unit>(replay = 1)

    fun loadUrl(url: String) = send { it.loadUrl(url) }

    fun navigateBack() = send { it.goBack() }

    fun reload() = send { it.reload() }

    private fun send(event: (WebView) -> Unit) {
        scope.launch { events.emit(event) }
    }

    /** Runs each call on [view] as it comes; the web view composable runs this while it shows [view]. */
    suspend fun handleNavigationEvents(view: WebView): Nothing = events.collect { it(view) }

    companion object {
        @JvmStatic
        fun loadUrl(notice: ErrorNotice, url: String) = notice.loadUrl(url)
    }
}

/** Makes the state that rememberWebViewState remembers: kind 10, a new [WebViewState]. */
class StateFactory(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = WebViewState()
}

/**
 * Kind 18 restores a [WebViewState] from what the saver kept (its title, last url and history
 * bundle); kind 19 is the web view's default onDispose, which does nothing.
 */
class LambdaHolder(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        if (kind != 18) return Unit
        val saved = value as Map<*, *>
        return WebViewState().apply {
            pageTitle.value = saved["pagetitle"] as String?
            url.value = saved["lastloaded"] as String?
            viewState = saved["bundle"] as Bundle?
        }
    }
}

/** Runs the web view composable again: kind 1 is WebViewLayout, kind 0 WebViewWithState. */
class WebViewRestart(
    private val state: WebViewState,
    private val layout: Any?,
    private val enableMouse: Boolean,
    private val scope: ErrorNotice,
    private val onDialog: (WebView) -> Unit,
    private val onFileChooserRequest: (WebView) -> Unit,
    private val client: WebViewStateClient,
    private val chromeClient: StateChromeClient,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val flags = c_2.E(changed or 1)
        if (kind == 1) {
            WebViewComposables.WebViewLayout(
                state, layout as FrameLayout.LayoutParams, enableMouse, scope, onDialog, onFileChooserRequest, client,
                chromeClient, composer as v_2, flags
            )
        } else {
            WebViewComposables.WebViewWithState(
                state, layout as Modifier2, enableMouse, scope, onDialog, onFileChooserRequest, client, chromeClient,
                composer as v_2, flags
            )
        }
        return Unit
    }
}
