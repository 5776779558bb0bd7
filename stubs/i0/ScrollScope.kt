// Stands in for Compose's scroll scope under the renamed name i0.h1 (c scrolls by a delta and gives
// what was consumed: nothing scrolls, so none is) and its zero check (i0.a1_2.a: whether a delta
// is zero).
package i0

open class h1 {
    fun c(source: app.coroutines.h2_2, delta: Float): Float = 0f
}

object a1_2 {
    @JvmStatic fun a(delta: Float): Boolean = delta == 0f
}
