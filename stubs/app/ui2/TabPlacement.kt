// Stands in for material3's scrollable tab row placement block (renamed app.ui2.TabPlacement): it
// holds what it would place; nothing is placed.
package app.ui2

class TabPlacement(vararg captured: Any?) : Function1<Any?, Any?> {
    @JvmField val arguments: Array<out Any?> = captured
    override fun invoke(scope: Any?): Any? = Unit
}
