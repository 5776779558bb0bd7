package pages

/** What a page shows while it has no content of its own: it is loading, or loading failed with [Failed.error]. */
sealed class PageState {
    object Loading : PageState()
    class Failed(@JvmField val error: Throwable) : PageState()
}
