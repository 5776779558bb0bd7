package search

import app.detail.BlockScope
import app.detail.Channel
import app.detail.ConcernState
import app.detail.Event
import app.detail.Factory
import app.detail.Mapper
import com.renlero.tieba.post.models.database.SearchPostHistory
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import org.litepal.LitePal

/**
 * The search page's view model: the page's search histories, the saved SearchPostHistory rows
 * (newest first), from which one can be deleted (its row goes too).
 */
class SearchViewModel : Channel<SearchHistoryState, HistoryDeleted>() {
    override fun createInitialState(): SearchHistoryState =
        SearchHistoryState(LitePal.order("id desc").find(SearchPostHistory::class.java))

    override fun createMapper(): Factory<HistoryDeleted> =
        Factory { intents ->
            intents.filterIsInstance<DeleteHistoryIntent>().map {
                LitePal.deleteAll(SearchPostHistory::class.java, "id = ?", it.id.toString())
                HistoryDeleted(it.id)
            }
        }

    override fun reduce(partialChange: HistoryDeleted): BlockScope? = null
}

/** The search histories the page lists. */
data class SearchHistoryState(val histories: List<SearchPostHistory>) : ConcernState

/** Deletes the search history with [id]. */
data class DeleteHistoryIntent(val id: Long) : Event

/** The search history with [id] is gone from the list. */
data class HistoryDeleted(val id: Long) : Mapper {
    override fun map(state: ConcernState): ConcernState =
        SearchHistoryState((state as SearchHistoryState).histories.filterNot { it.id == id })
}
