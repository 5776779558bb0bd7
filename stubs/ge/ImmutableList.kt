// Stands in for Guava's ImmutableList as the media player shades and renames it (package ge):
// j0_2 is the list type and
// j0_2.k() makes a builder, c1_2 is a list, f0_2 its builder (a adds, f builds); h1 is the
// shaded ImmutableMap.
package ge

open class c1_2(private val items: List<Any?>) : j0_2(), List<Any?> by items

class f0_2 {
    private val items = ArrayList<Any?>()

    fun a(element: Any?): f0_2 = apply { items.add(element) }

    fun f(): c1_2 = c1_2(items.toList())
}

abstract class j0_2 : List<Any?> {
    companion object {
        @JvmStatic fun k(): f0_2 = f0_2()
    }
}

open class h1(private val map: Map<Any?, Any?> = emptyMap()) : Map<Any?, Any?> by map
