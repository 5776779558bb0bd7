/*
 * Screen state for liked forums. ForumResult.map updates it only through copy and never sets
 * isRefreshing, so that flag keeps its prior value.
 */
package app.compose.effects

import app.detail.ConcernState
import app.detail.Detail
import lists.ForumList

data class UserLikeForumUiState(
    val isRefreshing: Boolean,
    val isLoadingMore: Boolean,
    val error: Detail?,
    val currentPage: Int,
    val hasMore: Boolean,
    val forums: ForumList,
) : ConcernState
