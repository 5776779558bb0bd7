package app.home

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import state.ComposeState

/**
 * The job that a navigation item's selection launches: it scrolls the main page's pager [state] to
 * the selected [page]. The bottom bar's items (kind 0) and the rail's (kind 1) do the same.
 */
class SelectionJob(
    @JvmField val state: ComposeState,
    @JvmField val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.animateToPage(page)
    }
}
