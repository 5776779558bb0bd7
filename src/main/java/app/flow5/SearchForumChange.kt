package app.flow5

import app.detail.ConcernState
import app.detail.Detail
import app.detail.Mapper
import com.renlero.tieba.post.api.models.SearchForumBean

/** A change of the forum search's state, made from a search for [keyword]. */
sealed class SearchForumChange(val keyword: String) : Mapper {
    /** The search has started: the old results stay until the new ones come. */
    class Start(keyword: String) : SearchForumChange(keyword) {
        override fun map(state: ConcernState): ConcernState =
            (state as SearchForumUiState).copy(keyword = keyword, isRefreshing = true, error = null)
    }

    /** The forums found: the one named [keyword], if any, and the others whose names match it. */
    class Success(
        keyword: String,
        val exactMatch: SearchForumBean.ForumInfoBean?,
        val fuzzyMatch: List<SearchForumBean.ForumInfoBean>,
    ) : SearchForumChange(keyword) {
        override fun map(state: ConcernState): ConcernState =
            SearchForumUiState(keyword, exactMatch, fuzzyMatch, isRefreshing = false, error = null)
    }

    /** The search failed with [error]: the old results stay, with the error. */
    class Failure(keyword: String, val error: Throwable) : SearchForumChange(keyword) {
        override fun map(state: ConcernState): ConcernState =
            (state as SearchForumUiState).copy(keyword = keyword, isRefreshing = false, error = Detail(error))
    }
}
