package thread

import app.detail.BlockScope
import app.detail.Channel
import app.detail.ConcernState
import app.detail.Event
import app.detail.Factory
import app.detail.Mapper
import coroutine.CoroutineTaskLambda
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * A thread page's view model: agreeing with a thread turns its agree state over (an agreed thread
 * becomes not agreed and the other way round).
 */
class ThreadViewModel : Channel<ThreadAgreeState, AgreeChange>() {
    override fun createInitialState(): ThreadAgreeState = ThreadAgreeState(emptyMap())

    override fun createMapper(): Factory<AgreeChange> =
        Factory { intents ->
            intents.filterIsInstance<AgreeIntent>().flatMapConcat {
                flow<Any?> { CoroutineTaskLambda(threads.AgreeIntent(it.threadId, it.agree), null, 12).invoke(this) }
                    .map { change -> (change as threads.AgreeChange).let { c -> AgreeChange(c.id, c.agreed) } }
            }
        }

    override fun reduce(partialChange: AgreeChange): BlockScope? = null
}

/** Each thread's agree state by thread id: 1 when agreed. */
data class ThreadAgreeState(val agreed: Map<Long, Int>) : ConcernState

/** Agrees with the thread [threadId] (its first post [postId]), whose agree state is now [agree]. */
data class AgreeIntent(val threadId: Long, val postId: Long, val agree: Int) : Event

/** The thread [threadId]'s agree state is now [agree]. */
data class AgreeChange(val threadId: Long, val agree: Int) : Mapper {
    override fun map(state: ConcernState): ConcernState =
        ThreadAgreeState((state as ThreadAgreeState).agreed + (threadId to agree))
}
