// Stands in for kotlinx.coroutines under renamed names in jobs: a coroutine scope (Scope), a job
// (JobImpl: cancel) and launch with its defaults (Launcher.launchDefault).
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
