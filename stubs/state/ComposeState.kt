// Stands in for Compose's PagerState (renamed state.ComposeState): it holds the current page, and
// scrolling moves it there at once (nothing is animated).
package state

open class ComposeState(var currentPage: Int = 0) {
    suspend fun animateToPage(page: Int) {
        currentPage = page
    }
}
