package app.expand

import app.detail.Event
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance

/** The forums page's first load. */
object LoadIntent : Event

/** A reload of the forums page (pull to refresh, retry, a signal). */
object RefreshIntent : Event

/** The forum [forumId] is chosen on the forums page. */
data class SelectionEvent(val forumId: String) : Event

/** [forum] is pinned among the top forums, or unpinned when it is one. */
data class ToggleTopForum(val forum: SelectionState) : Event

/** The forum [forumId] leaves the forums page's lists. */
data class RemoveForum(val forumId: String) : Event

/** The intents of each kind that [intents] holds, in their order. */
fun LoadIntents(intents: Flow<Any>): Flow<LoadIntent> = intents.filterIsInstance()

fun RefreshIntents(intents: Flow<Any>): Flow<RefreshIntent> = intents.filterIsInstance()

fun ExpandIntents(intents: Flow<Any>): Flow<ToggleHistory> = intents.filterIsInstance()

fun ToggleIntents(intents: Flow<Any>): Flow<ToggleTopForum> = intents.filterIsInstance()

fun SelectIntents(intents: Flow<Any>): Flow<SelectionEvent> = intents.filterIsInstance()

fun RemoveIntents(intents: Flow<Any>): Flow<RemoveForum> = intents.filterIsInstance()
