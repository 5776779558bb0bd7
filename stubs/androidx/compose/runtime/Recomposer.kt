// Stands in for renamed Compose runtime internals: the recomposer (l2_2: its lock b, its effect
// job c, its close cause d, its state t and its pending frame awaiter q) and its states (h2_2), a
// movable content reference (l1_2: content a, parameter b, key e, locals g), a set of such
// references (k1, whose a answers whether it holds a key with b), a reference of a movable content
// to its owner (n1_2), a composition (d0_2, which records nothing it is told of) and its interface
// (k0_2), and a double state (z2_2); the recomposer's states to invalidate (l2_2.g) and a value
// told it was abandoned (f2_2.d). Nothing is recomposed.
package androidx.compose.runtime

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

enum class h2_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

class l2_2 {
    @JvmField val b: Any = Any()
    @JvmField var c: Job? = null
    @JvmField var d: Throwable? = null
    @JvmField var q: Any? = null
    @JvmField val t: MutableStateFlow<h2_2> = MutableStateFlow(h2_2.Inactive)
    @JvmField val g: y.s0_2 = y.s0_2()

    /** Takes the awaiter of the next frame, if one waits (F). */
    fun F(): Any? = q.also { q = null }
}

open class f2_2 {
    open fun d() {}
}

class l1_2(
    @JvmField val a: MovableContent<Any?>,
    @JvmField val b: Any?,
    @JvmField val e: Any?,
    @JvmField val g: a2_2?,
)

class k1 {
    class Keys : HashSet<Any?>() {
        fun b(key: Any?): Boolean = contains(key)
    }

    @JvmField val a = Keys()
}

class n1_2(@JvmField val b: Any?)

interface k0_2

open class d0_2 : k0_2 {
    fun d(value: Any?) {}
    fun D(value: Any?) {}
}

class z2_2(@JvmField var value: Double) {
    fun H(value: Double) {
        this.value = value
    }
}

/** withFrameMillis: with no frame clock here, the block runs at once with the current time. */
suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R = onFrame(System.currentTimeMillis())
