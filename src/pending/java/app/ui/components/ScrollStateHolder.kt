package app.ui.components

/**
 * Pairs a scroll state with a coroutine scope; lastIndex starts as null.
 */
class ScrollStateHolder(val scrollState: g0.ScrollState, val coroutineScope: ok.CoroutineScope) {
    var lastIndex: Int? = null
}
