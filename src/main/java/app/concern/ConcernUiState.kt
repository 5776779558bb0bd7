/*
 * Immutable snapshot of the refresh, load-more and more-pages flags, the next page tag and the
 * ForumList data.
 */
package app.concern

import app.detail.ConcernState
import app.model.ForumList

data class ConcernUiState(
    val isRefreshing: Boolean,
    val isLoadingMore: Boolean,
    val hasMore: Boolean,
    val nextPageTag: String,
    val data: ForumList
) : ConcernState
