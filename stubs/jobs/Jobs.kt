// Stands in for kotlinx.coroutines under renamed names in jobs: a coroutine scope (Scope), a job
// (JobImpl: cancel), launch with its defaults (Launcher.launchDefault) and whether a context's job
// is active (CoroutineLauncher.isActive).
package jobs

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

typealias Scope = kotlinx.coroutines.CoroutineScope

class JobImpl(private val job: Job) {
    fun cancel(cause: java.util.concurrent.CancellationException?) = job.cancel(cause)
}

object Launcher {
    @JvmStatic fun launchDefault(scope: Scope, context: CoroutineContext?, block: suspend (Scope) -> Unit, defaults: Int): JobImpl =
        JobImpl(scope.launch(context ?: EmptyCoroutineContext) { block(this) })
}

/** Whether the context's job is active (a context without a job counts as active). */
object CoroutineLauncher {
    @JvmStatic fun isActive(context: CoroutineContext): Boolean = context[Job]?.isActive ?: true
}
