package app.flow5

import app.detail.BlockScope
import app.detail.Channel
import app.detail.Factory

public class SearchViewModel : Channel<SearchForumUiState, SearchForumChange>() {
    override fun createMapper(): Factory<SearchForumChange> = SearchStateFactory
    /**
     * A function, so each call builds a new state: empty keyword and results, refreshing true.
     */
    override fun createInitialState(): SearchForumUiState =
        SearchForumUiState(
            keyword = "",
            exactMatchForum = null,
            fuzzyMatchForumList = emptyList(),
            isRefreshing = true,
            error = null
        )

    // No change of the forum search gives a one-off event.
    override fun reduce(partialChange: SearchForumChange): BlockScope? = null
}
