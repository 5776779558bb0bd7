// Stands in for Compose ui's pointer interop filter under renamed names: the filter (u2.b0_2, its
// onTouchEvent a) and its dispatch state (u2.z_2; c2.a_2.c holds it), and a pointer input change
// (u2.u_2, which a consumes).
package u2

enum class z_2 { Unknown, Dispatching, NotDispatching }

open class b0_2(@JvmField val a: Function1<Any?, Any?>)

/** A pointer input change (renamed u2.u_2): a marks it consumed. */
open class u_2 {
    @JvmField var consumed: Boolean = false
    fun a() {
        consumed = true
    }
}
