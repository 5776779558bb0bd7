// Stands in for the fragment library's renamed special-effects internals: an effect (b2_2, k_2) on
// a container (a), an animation's info (g_2, f_2: a completes it), an
// operation (v1_2) and the fragment manager's logging check (z0_2.F: whether the level is logged;
// no logging here).
package androidx.fragment.app

import android.view.ViewGroup

open class b2_2(@JvmField val a: ViewGroup)

class k_2(container: ViewGroup) : b2_2(container)

open class g_2(private val onComplete: () -> Unit) {
    fun a() = onComplete()
}

class f_2(onComplete: () -> Unit) : g_2(onComplete)

class v1_2

object z0_2 {
    @JvmStatic fun F(level: Int): Boolean = false
}
