package app.expand

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/** The forums page's state that its content shows; null until it is first shown. */
@Volatile
var forumPageState: State<ForumState>? = null
    private set

/**
 * The forums page, the page of the main page's first navigation item: the followed forums, the
 * pinned ones first, that its view model loads when the page is first shown; while a load runs a
 * progress bar, after a failure its message.
 */
@Composable
fun ForumPage() {
    val viewModel = ViewModelProvider(LocalLifecycleOwner.current as ViewModelStoreOwner)[ForumReducer::class.java]
    LaunchedEffect(viewModel) {
        ForumEffectLambda(viewModel).onStart(this)
        viewModel.dispatched = true
    }
    val state = viewModel.uiState.collectAsState(viewModel.uiState.value)
    forumPageState = state
    val shown = state.value
    Column {
        if (shown.isLoading) LinearProgressIndicator(0f)
        shown.error?.let { Text(it.message ?: it.toString()) }
        (shown.topForums + shown.forums).forEach { Text(it.forumId) }
    }
}

/** The forums page as a navigation item's page (composer, changed). */
object ForumPageContent : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = ForumPage()
}
