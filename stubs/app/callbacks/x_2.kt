// Stands in for XXPermissions' renamed permission requester (app.callbacks.x_2): d asks for the
// permissions in a state and runs the task's done step (c); nothing is asked here.
package app.callbacks

open class x_2 {
    fun d(permissions: List<*>, state: Int, task: ra.x_2) {
        task.c?.run()
    }
}
