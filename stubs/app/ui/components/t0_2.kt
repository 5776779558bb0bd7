// Stands in for the renamed lambda app.ui.components.t0_2 that reads an item's id (kind 22): the id
// it is handed.
package app.ui.components

class t0_2(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = value
}
