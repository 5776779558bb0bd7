package app.compose.screens

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.v_2
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.renlero.tieba.post.R
import kotlinx.coroutines.launch
import navigation.ActionSink
import app.ui.components.BackHandler
import app.ui.components.MyScaffold
import app.ui.components.Toolbar
import app.dispatch2.CaseFunction
import app.ui.components.WebViewComposables

/**
 * Web page screen. The toolbar arrow always leaves through navigator.navigateUp(), while the
 * system back button walks the page history first.
 */
@Composable
fun ScreenContent(navigator: ActionSink) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val webViewState = WebViewComposables.rememberWebViewState(v_2())
    val webViewScope = WebViewComposables.rememberWebViewScope(v_2())
    // The sign-in page is loaded once (CaseFunction kind 21); the saved flag keeps it from loading again.
    val loaded = rememberSaveable { mutableStateOf(false) }
    LaunchedEffect(Unit) { if (!loaded.value) CaseFunction(21, webViewScope, loaded).invoke() }
    // While enabled, back presses go to the page history first.
    val backEnabled = rememberSaveable { mutableStateOf(true) }
    // Saved across recreation. An empty value means no page title, so the app name is shown
    // instead.
    val pageTitle = rememberSaveable { mutableStateOf("") }
    val title = remember {
        // The context is read once when this is first remembered; an empty page title falls back
        // to the app name.
        derivedStateOf { pageTitle.value.ifEmpty { context.getString(R.string.app_name) } }
    }
    val host = remember { derivedStateOf { webViewState.lowercaseHost } }
    val showHost = remember { derivedStateOf { host.value.isNotEmpty() } }
    // Keeps the saved title in step with the title of the shown page.
    DisposableEffect(Unit) {
        val job = scope.launch {
            // A null page title is stored as "", which brings back the app-name fallback.
            snapshotFlow { webViewState.pageTitle.value }.collect { pageTitle.value = it.orEmpty() }
        }
        // Stops copying titles once this effect leaves the composition.
        onDispose { job.cancel() }
    }
    BackHandler(backEnabled.value) {
        if (webViewScope.canGoBack.value) {
            webViewScope.navigateBack()
        } else {
            // With no history left, the handler turns itself off. It is never switched back on
            // here, so later presses go past it.
            backEnabled.value = false
        }
    }
    val isLoading = remember { derivedStateOf { webViewState.isPageLoading } }
    // Eases the bar between progress steps. The value drops to 0 whenever no page is loading.
    val loadingProgress = animateFloatAsState(
        targetValue = remember { derivedStateOf { webViewState.currentProgress } }.value,
        label = "progress"
    )
    MyScaffold(
        topBar = {
            Toolbar(
                title = { TitleContent(title, showHost, host) },
                navigationIcon = {
                    IconButton(onClick = { navigator.navigateUp() }) {
                        Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
                actions = { ToolbarActions(webViewScope) }
            )
        },
        content = { paddingValues ->
            ScaffoldContent(
                paddingValues,
                webViewState,
                webViewScope,
                navigator,
                scope,
                context,
                isLoading,
                loadingProgress
            )
        }
    )
}

/** Text of the entry in the toolbar menu. */
val ToolbarSlot: @Composable () -> Unit = {
    Text(text = stringResource(id = R.string.btn_refresh))
}

/** Button that opens the toolbar menu. */
val ContentSlot: @Composable () -> Unit = {
    Icon(imageVector = Icons.Filled.MoreVert, contentDescription = null)
}
