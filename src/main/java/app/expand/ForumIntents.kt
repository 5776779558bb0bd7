package app.expand

import app.detail.Event
import forums.PinIntent
import forums.UnpinIntent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance

/** The forums page's first load. */
object LoadIntent : Event

/** A reload of the forums page (pull to refresh, retry, a signal). */
object RefreshIntent : Event

/** The forum [forumId] leaves the forums page's lists. */
data class RemoveForum(val forumId: String) : Event

/** The intents of each kind that [intents] holds, in their order. */
fun LoadIntents(intents: Flow<Any>): Flow<LoadIntent> = intents.filterIsInstance()

fun RefreshIntents(intents: Flow<Any>): Flow<RefreshIntent> = intents.filterIsInstance()

fun ExpandIntents(intents: Flow<Any>): Flow<ToggleHistory> = intents.filterIsInstance()

fun ToggleIntents(intents: Flow<Any>): Flow<PinIntent> = intents.filterIsInstance()

fun SelectIntents(intents: Flow<Any>): Flow<UnpinIntent> = intents.filterIsInstance()

fun RemoveIntents(intents: Flow<Any>): Flow<RemoveForum> = intents.filterIsInstance()
