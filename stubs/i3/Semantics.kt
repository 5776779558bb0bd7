// Stands in for Compose's semantics modifier under the renamed package i3: n_2.a adds semantics
// (none are kept, the modifier is returned), o_2 is the block that sets a content description.
package i3

object n_2 {
    @JvmStatic fun a(modifier: ui.modifier.Modifier2, mergeDescendants: Boolean, properties: Function1<*, *>): ui.modifier.Modifier2 =
        modifier
}

class o_2(@JvmField val description: String?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any? = Unit
}
