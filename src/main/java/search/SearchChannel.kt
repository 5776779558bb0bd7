package search

import app.detail.BlockScope
import app.detail.Channel
import app.detail.ConcernState
import app.detail.Event
import app.detail.Factory
import app.detail.Mapper
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map

/** A keyword search page's view model: each search becomes the search the page shows. */
class SearchChannel : Channel<KeywordSearch, KeywordSearched>() {
    override fun createInitialState(): KeywordSearch = KeywordSearch(0, emptyList(), false)

    override fun createMapper(): Factory<KeywordSearched> =
        Factory { intents -> intents.filterIsInstance<TimeEvent>().map { KeywordSearched(KeywordSearch(it.count, it.keywords, it.exact)) } }

    override fun reduce(partialChange: KeywordSearched): BlockScope? = null
}

/** A search for [keywords] with the page's [count] setting; [exact] keeps the input as one keyword. */
data class KeywordSearch(val count: Int, val keywords: List<String>, val exact: Boolean) : ConcernState

/** Searches for [keywords]. */
data class TimeEvent(val count: Int, val keywords: List<String>, val exact: Boolean) : Event

/** [search] is the page's search now. */
data class KeywordSearched(val search: KeywordSearch) : Mapper {
    override fun map(state: ConcernState): ConcernState = search
}
