package app.flow5

import app.detail.Channel
import app.detail.Factory
import mvi.UiState

public class SearchViewModel : Channel() {
    override val stateFactory: Factory
        get() = SearchStateFactory
    /**
     * A getter, so each read builds a new state: empty keyword and results, refreshing true.
     */
    override val initialState: UiState
        get() = SearchForumUiState(
            keyword = "",
            exactMatchForum = null,
            fuzzyMatchForumList = emptyList(),
            isRefreshing = true,
            error = null
        )
}
