package app.ui.state

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The scope of a state screen's slots. */
interface StateScope {
    /** Loads the screen's content again. */
    val reload: () -> Any?
}

/**
 * A screen that shows, of its slots, the one its state picks: while the first load runs
 * [loadingContent], when there is nothing to show [emptyContent] and [errorContent] below it, else
 * [content]. A refresh keeps the content shown.
 */
@Composable
fun StateScreen(
    isLoading: Boolean,
    isEmpty: Boolean,
    isRefreshing: Boolean,
    modifier: Modifier,
    onReload: () -> Any?,
    emptyContent: @Composable StateScope.() -> Unit,
    errorContent: @Composable StateScope.() -> Unit,
    loadingContent: @Composable StateScope.() -> Unit,
    content: @Composable () -> Unit,
) {
    val scope = object : StateScope {
        override val reload = onReload
    }
    when {
        isLoading && !isRefreshing -> scope.loadingContent()
        isEmpty -> {
            scope.emptyContent()
            scope.errorContent()
        }
        else -> content()
    }
}
