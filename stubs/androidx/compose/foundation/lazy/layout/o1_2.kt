// Stands in for renamed Compose callbacks (lazy.layout.o1_2, a kind with two captured values):
// kind 3 ends a recomposer whose effect job completed (its close cause is kept and its state
// becomes ShutDown); the draw kinds draw nothing. Also the lazy layout's pinned items (w0_2).
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.h2_2
import androidx.compose.runtime.l2_2

class o1_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        if (kind == 3) {
            val recomposer = a as l2_2
            synchronized(recomposer.b) {
                recomposer.d = b as Throwable?
                recomposer.t.value = h2_2.ShutDown
            }
        }
    }
}

class w0_2

/** A lazy layout node (renamed e0_2): the node j whose drawing a change invalidates, if any. */
class e0_2(@JvmField val j: Any? = null)

/** A lazy layout constant (renamed e1_2.a): the smallest drag, in dp, that moves an item. */
object e1_2 {
    @JvmField val a: Float = 1f
}
