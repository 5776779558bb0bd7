// Stands in for a renamed ConstraintLayout constraint block (f1.d1_2): it holds what it captured;
// with nothing measured, applying it changes nothing. Also a coordinates source (p_2) and an image
// request's setup (u_2.a).
package f1

class d1_2(@JvmField val captured: Any?, @JvmField val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {}
}

/**
 * Renamed parts in f1: a node's coordinates source (p_2: c gives them, none here) and the request
 * builder's setup (u_2.a, which sets nothing).
 */
open class p_2 {
    open fun c(): Any? = null
}

object u_2 {
    @JvmStatic fun a(builder: Any?, context: android.content.Context, flag: Boolean, transform: l3.g_2?, holder: l3.n0_2?, listener: Any?, onBuilt: Any?) {}
}
