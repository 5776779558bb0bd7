// Stands in for Guava's ImmutableList as the media player shades and renames it (package ge):
// c1_2 is the list, f0_2 its builder (a adds, f builds), j0_2.k() makes a builder.
package ge

open class c1_2(private val items: List<Any?>) : List<Any?> by items

class f0_2 {
    private val items = ArrayList<Any?>()

    fun a(element: Any?): f0_2 = apply { items.add(element) }

    fun f(): c1_2 = c1_2(items.toList())
}

object j0_2 {
    @JvmStatic fun k(): f0_2 = f0_2()
}
