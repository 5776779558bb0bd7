/*
 * Maps a fixed integer kind to one pager move, run when the function is invoked; the scope
 * argument is ignored. Kinds 0, 2 and 8 animate to page 0, kind 4 jumps to page 1 without
 * animation, and 1, 3 and any other kind animate to page 1.
 */
package app.titlebar

import interaction.CoroutineDispatchers
import app.prefetch.PrefetchDataLoader
import pager.ComposeState

class PagerScrollSuspendLambda(
    val kind: Int,
    val pagerState: ComposeState,
) : suspend (Any?) -> Unit {
    /** The form ScopedAction builds it in, with the continuation it doesn't use. */
    constructor(kind: Int, continuation: kotlin.coroutines.Continuation<*>?, pagerState: ComposeState) : this(kind, pagerState)

    override suspend fun invoke(scope: Any?) {
        when (kind) {
            0 -> pagerState.animateToPage(0)
            1 -> pagerState.animateToPage(1)
            2 -> pagerState.animateToPage(0)
            3 -> pagerState.animateToPage(1)
            4 -> pagerState.scrollToPage(1)
            // Goes back one page only if a previous page exists: on page 0, 0 - 1 = -1 fails the
            // check and nothing moves.
            5 -> if (pagerState.currentPage() - 1 >= 0)
                pagerState.animateToPage(pagerState.currentPage() - 1)
            // Goes forward only below the last page: with 3 pages on page 2, 2 + 1 = 3 is not less
            // than 3, so nothing moves.
            6 -> if (pagerState.currentPage() + 1 < pagerState.pageCount())
                pagerState.animateToPage(pagerState.currentPage() + 1)
            7 -> pagerState.scroll(CoroutineDispatchers.Default, PrefetchDataLoader(2, null, 9))
            8 -> pagerState.animateToPage(0)
            else -> pagerState.animateToPage(1)
        }
    }
}
