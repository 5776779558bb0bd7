package app.tint

import app.detail.BlockScope
import app.error.ActionRunnable
import kotlin.coroutines.Continuation

/** The handler of an app event (kind 4): the view model takes it. */
class MultiCaseSuspendLambda(
    @JvmField val receiver: Any?,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(event: Any?): Any? {
        (receiver as ActionRunnable).onEvent(event as BlockScope)
        return Unit
    }
}
