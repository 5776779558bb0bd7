package app.prefetch

import app.detail.BlockScope
import app.detail.Channel
import app.detail.ConcernState
import app.detail.Event
import app.detail.Factory
import app.detail.Mapper
import app.screen.ThreadState
import kotlinx.coroutines.flow.mapNotNull

/** A paged list's view model: asking for a page (the first one when it starts) makes it the page the list is on. */
class ItemListState : Channel<ItemListPage, PageRequested>() {
    /** Set once the list has asked for its first page. */
    @JvmField
    var started = false

    override fun createInitialState(): ItemListPage = ItemListPage(1)

    override fun createMapper(): Factory<PageRequested> =
        Factory { intents ->
            intents.mapNotNull {
                when (it) {
                    is ItemListContinuation -> PageRequested(it.page)
                    ThreadState -> PageRequested(1)
                    else -> null
                }
            }
        }

    override fun reduce(partialChange: PageRequested): BlockScope? = null
}

/** The page the list is on. */
data class ItemListPage(val page: Int) : ConcernState

/** Asks for [page] of the list. */
data class ItemListContinuation(val page: Int) : Event

/** [page] was asked for. */
data class PageRequested(val page: Int) : Mapper {
    override fun map(state: ConcernState): ConcernState = ItemListPage(page)
}
