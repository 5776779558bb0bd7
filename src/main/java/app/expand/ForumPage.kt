package app.expand

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.navigation.Navigator
import app.ui.components.MenuState

/**
 * The forums page, the page of the main page's first navigation item: its screen content over the
 * state of its view model, which loads the followed forums when the page is first shown.
 */
@Composable
fun ForumPage(navigator: Navigator) {
    val viewModel = ViewModelProvider(LocalLifecycleOwner.current as ViewModelStoreOwner)[ForumReducer::class.java]
    LaunchedEffect(viewModel) {
        ForumEffectLambda(viewModel).onStart(this)
        viewModel.dispatched = true
    }
    val state = viewModel.uiState.collectAsState(viewModel.uiState.value)
    val shown = state.value
    val isEmpty = shown.forums.isEmpty() && shown.topForums.isEmpty()
    ForumScreenContent(
        viewModel,
        derivedStateOf { shown.isLoading && !isEmpty },
        navigator,
        derivedStateOf { shown.isLoading && isEmpty },
        derivedStateOf { isEmpty },
        isLoggedIn = false,
        canRetry = shown.error != null,
        onRetry = { viewModel.send(RefreshIntent) },
        errorMessage = mutableStateOf(shown.error),
        gridState = mutableStateOf(null),
        forums = derivedStateOf { shown.forums },
        historyVisible = mutableStateOf(shown.historyForums.isNotEmpty()),
        historyForums = mutableStateOf(shown.historyForums),
        historyExpanded = mutableStateOf(shown.expandHistoryForum),
        menuState = MenuState(),
        topForumsVisible = mutableStateOf(shown.topForums.isNotEmpty()),
        topForums = derivedStateOf { shown.topForums },
        recentForums = derivedStateOf { shown.historyForums },
        selectedForum = mutableStateOf(null),
    )(PaddingValues())
}

/** The forums page as a navigation item's page (composer, changed), opening pages with [navigator]. */
class ForumPageContent(private val navigator: Navigator) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = ForumPage(navigator)
}
