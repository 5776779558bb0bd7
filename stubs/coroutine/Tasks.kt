// Stands in for kotlinx-coroutines' internals under renamed names in coroutine: a scope (Scope), a
// job (TaskJob; JobBase cancels it, AbstractTask tells whether it is active) and the launcher
// (Launcher.launch, and start with its defaults), which starts nothing here and hands back a job that has already finished.
package coroutine

import java.util.concurrent.CancellationException

interface Scope

interface TaskJob

abstract class JobBase : TaskJob {
    @JvmField var cancelled: Boolean = false

    fun cancel(cause: CancellationException?) {
        cancelled = true
    }
}

abstract class AbstractTask : JobBase() {
    @JvmField var finished: Boolean = false

    fun isActive(): Boolean = !finished && !cancelled
}

class FinishedTask : AbstractTask() {
    init {
        finished = true
    }
}

object Launcher {
    @JvmStatic fun launch(scope: Scope, context: Any?, block: Any?, start: Int): TaskJob = FinishedTask()
    /** launch with its defaults. */
    @JvmStatic fun start(scope: Scope, block: Any?): TaskJob = launch(scope, null, block, 0)
}
