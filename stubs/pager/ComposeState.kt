// Stands in for Compose's PagerState under the renamed name pager.ComposeState: the state.ComposeState
// stand-in under this name (a class, so that Java code can name it), with its page count (from
// [pageCount]) and the pager's moves: scrolling moves to a page at once (nothing is animated).
package pager

open class ComposeState(currentPage: Int = 0, private val pageCount: () -> Int = { 1 }) : state.ComposeState(currentPage) {
    fun currentPage(): Int = currentPage

    fun pageCount(): Int = pageCount.invoke()

    suspend fun scrollToPage(page: Int) = animateToPage(page)

    /** Runs [block] as the pager's scroll, at [priority]. */
    suspend fun scroll(priority: interaction.CoroutineDispatchers, block: suspend (Any?) -> Any?) {
        block(this)
    }

    fun canScrollBackward(): Boolean = currentPage > 0

    fun canScrollForward(): Boolean = currentPage + 1 < pageCount()
}
