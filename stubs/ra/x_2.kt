// Stands in for XXPermissions' renamed request task (ra.x_2): the callback a, the permissions b
// and the task c to run when done, set by its caller.
package ra

class x_2 {
    @JvmField var a: t9.b_2? = null
    @JvmField var b: List<*>? = null
    @JvmField var c: Runnable? = null
}
