// Stands in for Compose's LazyLayout and its parts under renamed names in
// androidx.compose.foundation.lazy.layout: the measure policy (r0_2), the default prefetch scheduler
// (c2_2.a), a block that reads the latest content (n0_2), the layout itself (l.a, which measures and
// composes no item) and its semantics and scroll-indicator modifiers (l.n, l.m, which add nothing).
package androidx.compose.foundation.lazy.layout

interface r0_2

object c2_2 {
    @JvmField val a: Any = Any()
}

@Suppress("UNCHECKED_CAST")
class n0_2(@JvmField val kind: Int, @JvmField val latest: Any?) : Function0<Any?> {
    override fun invoke(): Any? = (latest as? androidx.compose.runtime.q3_2<Any?>)?.value
}
