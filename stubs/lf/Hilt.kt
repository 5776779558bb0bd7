// Stands in for Hilt's renamed view-model wiring in lf: the stored web user agent (d_2.i), an
// activity's view-model component (e_2: its view-model keys a() and its parts a, b) and the builder
// made from those parts (a_2).
package lf

object d_2 {
    @JvmField var i: String? = null
}

open class e_2(@JvmField val a: Any?, @JvmField val b: Any?) {
    fun a(): Set<String> = emptySet()
}

open class a_2(@JvmField val a: Any?, @JvmField val b: Any?)
