// Stands in for Compose runtime internals under renamed names in androidx.compose.runtime: the
// Recomposer (l2_2: its lock b, its state t, the states to invalidate g, and F, the waiting frame's
// continuation to resume: none, since nothing recomposes), its states (h2_2), a remember
// observer's holder (n2_2) and a value that is told it was abandoned (f2_2.d).
package androidx.compose.runtime

enum class h2_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

class l2_2 {
    @JvmField val b: Any = Any()
    @JvmField val t: j3_2<Any?> = j3_2(h2_2.Idle)
    @JvmField val g: y.s0_2 = y.s0_2()
    fun F(): Any? = null
}

open class n2_2
open class f2_2 {
    open fun d() {}
}
