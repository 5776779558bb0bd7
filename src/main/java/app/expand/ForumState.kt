package app.expand

import app.detail.ConcernState
import kotlinx.collections.immutable.ImmutableList

/**
 * The forums page: the forums visited lately, the pinned ones and all followed ones, whether the
 * history row is open, and the last load's error.
 */
data class ForumState(
    val isLoading: Boolean,
    val historyForums: ImmutableList<SelectionState>,
    val topForums: ImmutableList<SelectionState>,
    val forums: ImmutableList<SelectionState>,
    val expandHistoryForum: Boolean,
    val error: Throwable?
) : ConcernState
