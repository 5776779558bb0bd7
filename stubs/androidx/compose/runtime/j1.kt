// Stands in for a renamed composable block (androidx.compose.runtime.j1) that draws a context menu
// item's icon from what it is given (kind 9 a menu item, 10 a drawable, 11 a remote action); nothing
// is drawn.
package androidx.compose.runtime

class j1(@JvmField val source: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
