// Stands in for Compose's lazy-layout semantics parts under renamed names in
// androidx.compose.foundation.lazy.layout (the item provider l0_2 is in LazyLayoutItems.kt): the
// semantic scroll state (j1: its collection info f and scroll to an item e), the scroll
// range and scroll-to-index lambdas of a semantics node (l1_2: kinds 0 and 1 the range's value and
// maximum, 0 since nothing scrolls; kind 2 scrolls to an index, which nothing does) and the
// scroll step i1.a that h1 resumes (nothing scrolls, so it ends at once).
package androidx.compose.foundation.lazy.layout

import kotlin.coroutines.Continuation

interface j1 {
    fun f(): Any?
    suspend fun e(index: Int)
}

class l1_2(@JvmField val node: n1_2, @JvmField val kind: Int) : Function0<Any?>, Function1<Any?, Any?> {
    override fun invoke(): Any? = 0f
    override fun invoke(p1: Any?): Any? = false
}

object i1 {
    @JvmStatic fun a(handler: scrolling.ScrollHandler?, first: Int, second: Int, third: Any?, continuation: Continuation<*>): Any? = Unit
}
