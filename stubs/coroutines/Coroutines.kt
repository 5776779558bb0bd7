// Stands in for kotlinx.coroutines' CoroutineScope and launch under the renamed names
// coroutines.CoroutineScope and coroutines.CoroutineLauncher.launch (launch with its defaults): the
// scope is a kotlinx scope, and launch starts the block in it; join waits for a job.
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

interface CoroutineScope : kotlinx.coroutines.CoroutineScope

object CoroutineLauncher {
    /** launch(scope, context, start = DEFAULT, block); bit 1 of [defaults] leaves the context out. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, defaults: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, block = block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)

    /** Job.join, called with the caller's continuation. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun join(job: Job, continuation: kotlin.coroutines.Continuation<*>): Any? {
        val block: suspend () -> Unit = { job.join() }
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    /** The same launch for a block of one argument, which is handed the scope. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @JvmName("launchBlock")
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, block: suspend (Nothing) -> Any?, defaults: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, block = block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)

    /** Job.cancel(message): cancels the job with a CancellationException of [message]. */
    @JvmStatic
    fun cancel(message: String, job: Job) = job.cancel(kotlinx.coroutines.CancellationException(message))

    /** The same launch for a block typed as a suspend function of the scope. */
    @JvmStatic
    @JvmName("launchSuspend")
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit, defaults: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, block = block)
}

/** Stands in for Compose's renamed scroll scope (coroutines.ScrollingScope) a scroll animation runs in. */
interface ScrollingScope

/** Stands in for Compose's renamed pending frame request (coroutines.PendingRequest): its continuation. */
class PendingRequest(@JvmField val continuation: continuations.CancellableTask)
