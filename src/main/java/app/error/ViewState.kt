package app.error

import app.detail.ConcernState

/**
 * State of a thread's page: whether it is refreshing, and whether it shows only the thread
 * starter's posts (seeLz).
 */
data class ViewState(
    val isRefreshing: Boolean,
    val seeLz: Boolean,
) : ConcernState
