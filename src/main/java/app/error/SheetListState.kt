package app.error

import app.detail.ConcernState
import app.detail.Event
import app.model.ForumList

/** The state of an [ActionRunnable]'s screen: whether it refreshes, and its sheet. */
data class SheetListState(
    val isRefreshing: Boolean,
    val sheetVisible: Boolean,
    val sheetText: String,
    val sheetItems: ForumList,
) : ConcernState

/** The sheet was dismissed while it showed [text]. */
data class SheetDismissed(val text: String) : Event
