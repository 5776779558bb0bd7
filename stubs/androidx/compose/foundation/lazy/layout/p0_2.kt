// Stands in for a renamed composable block (androidx.compose.foundation.lazy.layout.p0_2): a page's
// list header over what it is given; nothing is drawn.
package androidx.compose.foundation.lazy.layout

class p0_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}
