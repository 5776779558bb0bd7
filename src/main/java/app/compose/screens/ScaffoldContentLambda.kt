package app.compose.screens

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.v_2
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import navigation.ActionSink
import app.ui.components.LocalSnackbarHostState
import app.ui.components.ErrorNotice
import app.ui.components.WebViewComposables
import app.ui.components.WebViewState
import web.NavigatorWebViewClient
import web.PageChromeClient

/**
 * The WebView fills the area inside the scaffold padding, and a progress bar sits over its top
 * edge while a page loads.
 */
@Composable
fun ScaffoldContent(
    paddingValues: PaddingValues,
    webViewState: WebViewState,
    webViewNavigator: ErrorNotice,
    navigator: ActionSink,
    scope: CoroutineScope,
    context: Context,
    isLoading: State<Boolean>,
    progress: State<Float>
) {
    Box {
        val snackbarHostState = LocalSnackbarHostState.current
        // Rebuilt only when navigator changes. The scope and snackbar host from first creation are
        // kept otherwise.
        val client = remember(navigator) { SnackbarWebViewClient(navigator, scope, snackbarHostState) }
        // Created once, so later context or scope values never reach this client.
        val chromeClient = remember { PageChromeClient(context, scope) }
        WebViewComposables.WebViewWithState(
            webViewState,
            Modifier.fillMaxSize().padding(paddingValues),
            false,
            webViewNavigator,
            {},
            {},
            client,
            chromeClient,
            v_2(),
            0
        )
        // Drawn after the WebView in the Box, so it lies on top of the page.
        if (isLoading.value) {
            LinearProgressIndicator(progress = progress.value, modifier = Modifier.fillMaxWidth())
        }
    }
}

/**
 * Same layout without the snackbar client. Note that context comes before scope here, unlike
 * ScaffoldContent.
 */
@Composable
fun PlainScaffoldContent(
    paddingValues: PaddingValues,
    webViewState: WebViewState,
    webViewNavigator: ErrorNotice,
    navigator: ActionSink,
    context: Context,
    scope: CoroutineScope,
    isLoading: State<Boolean>,
    progress: State<Float>
) {
    Box {
        val client = remember(navigator) { NavigatorWebViewClient(navigator) }
        val chromeClient = remember { PageChromeClient(context, scope) }
        WebViewComposables.WebViewWithState(
            webViewState,
            Modifier.fillMaxSize().padding(paddingValues),
            false,
            webViewNavigator,
            {},
            {},
            client,
            chromeClient,
            v_2(),
            0
        )
        if (isLoading.value) {
            LinearProgressIndicator(progress = progress.value, modifier = Modifier.fillMaxWidth())
        }
    }
}
