package app.tieba.tasks

import app.prefetch.TaskState
import kotlin.coroutines.Continuation

/**
 * The body of a launched task, told apart by [kind]: 10 and 11 run the main activity's startup
 * task [task] (an app.startup.MainActivityLambda), 21 runs the download of the [TaskState] [task].
 */
class LaunchLambda(
    @JvmField val task: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        21 -> (task as TaskState).run()
        else -> (task as suspend () -> Any?).invoke()
    }
}
