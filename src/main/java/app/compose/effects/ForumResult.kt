/*
 * Reduces a forum load outcome onto UserLikeForumUiState. Loading raises isLoadingMore. Success
 * appends the page and stores its paging data. Failure lowers the flag and keeps the error.
 */
package app.compose.effects

import app.detail.ConcernState
import app.detail.Detail
import app.detail.Mapper
import com.bumptech.glide.d_2

sealed class ForumResult : Mapper {
    override fun map(oldState: ConcernState): ConcernState {
        // Passing any other ConcernState makes this cast throw.
        val state = oldState as UserLikeForumUiState
        return when (this) {
            is LoadingState ->
                state.copy(isLoadingMore = true)

            is SuccessState -> {
                // Existing forums come first, and distinctBy keeps the first entry for each id. So
                // old ids [1,2] plus new [2,3] give [1,2,3], keeping the old entry for 2.
                val combined = (state.forums + forums)
                    .distinctBy { it.id }
                    .let { d_2.K(it) }
                state.copy(
                    isLoadingMore = false,
                    error = null,
                    currentPage = page,
                    hasMore = hasMore,
                    forums = combined
                )
            }

            is FailureState ->
                state.copy(
                    isLoadingMore = false,
                    error = Detail(error)
                )
        }
    }
}
