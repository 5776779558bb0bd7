// Stands in for Compose ui's renamed text input and composition internals in app.prefetch: the
// input session (s2_2: its lock c, whether it is disposed e, and the listener references d), the
// focus search under a view (i2_2.e), a wrapped composition (a4_2: disposed c, lifecycle d, content
// e and the original composition b) and the lambda that sets its content (z3_2).
package app.prefetch

import android.view.View
import android.view.ViewGroup

class References {
    @JvmField var a: Array<Any?> = arrayOfNulls(16)
    @JvmField var c: Int = 0
    fun g() {
        a.fill(null)
        c = 0
    }
}

class s2_2(@JvmField val owner: d1.s_2, @JvmField val onDispose: a0.c0_2) {
    @JvmField val c: Any = Any()
    @JvmField var e: Boolean = false
    @JvmField val d: References = References()
}

object i2_2 {
    /** The first view under [view], other than the subtree [skip], that the predicate accepts. */
    @JvmStatic fun e(view: View, predicate: Function1<View, Boolean>, skip: View?): View? {
        if (predicate(view)) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                val child = view.getChildAt(i)
                if (child === skip) continue
                e(child, predicate, null)?.let { return it }
            }
        }
        return null
    }
}

interface Composition {
    fun g(content: Any?)
}

open class a4_2(@JvmField val b: Composition) {
    @JvmField var c: Boolean = false
    @JvmField var d: b3.ObservedLifecycle? = null
    @JvmField var e: Function2<Any?, Any?, Any?>? = null
}

class z3_2(@JvmField val composition: a4_2, @JvmField val content: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
