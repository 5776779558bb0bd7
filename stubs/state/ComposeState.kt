// Stands in for Compose's PagerState (renamed state.ComposeState): it holds the current page, and
// scrolling moves it there at once (nothing is animated); a move recomposes.
package state

open class ComposeState(currentPage: Int = 0) {
    var currentPage: Int = currentPage
        set(value) {
            val changed = field != value
            field = value
            if (changed) androidx.compose.runtime.Composition.changed()
        }

    suspend fun animateToPage(page: Int) {
        currentPage = page
    }
}

/** Stands in for a renamed state keeper (state.StateKeeper): the source whose updates it follows. */
class StateKeeper(@JvmField val source: Source) {
    class Source(@JvmField val updates: streams.Stream)

    @JvmField var last: Any? = null
}

/** Stands in for a renamed collector (state.StateCollector) that keeps each update in its keeper. */
class StateCollector(@JvmField val marker: drag.DragMarker, @JvmField val keeper: StateKeeper) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        keeper.last = value
    }
}
